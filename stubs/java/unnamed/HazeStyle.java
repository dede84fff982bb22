// Stands in for the blur library's style: tints, blur radius (dp) and noise factor, NaN or -1 when unset.
package unnamed;

import java.util.List;

public class HazeStyle {
    public final List b;
    public final float c;
    public final float d;

    public HazeStyle(List tints, float blurRadius, float noiseFactor) {
        this.b = tints;
        this.c = blurRadius;
        this.d = noiseFactor;
    }
}
