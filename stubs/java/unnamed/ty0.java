// Stands in for the colour library's Hct (hue, chroma, tone) under a minified name; the served material colour
// library's Hct does the work.
package unnamed;

import com.materialkolor.hct.Hct;

public final class ty0 {
    public final Hct hct;

    public ty0(int argb) {
        this.hct = Hct.Companion.fromInt(argb);
    }
}
