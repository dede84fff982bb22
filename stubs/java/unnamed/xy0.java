// Stands in for Compose UI's PathBuilder under a minified name: a keeps the nodes in SVG path syntax.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class xy0 {
    public final List<String> a = new ArrayList<>();

    // The argument is R8's defaults mask of the original constructor; there is nothing to default here.
    public xy0(int mask) {
    }

    /** moveTo. */
    public void n(float x, float y) {
        a.add("M" + x + "," + y);
    }

    /** lineTo. */
    public void l(float x, float y) {
        a.add("L" + x + "," + y);
    }

    /** horizontalLineToRelative. */
    public void k(float dx) {
        a.add("h" + dx);
    }

    /** verticalLineToRelative. */
    public void t(float dy) {
        a.add("v" + dy);
    }

    /** close. */
    public void f() {
        a.add("Z");
    }
}
