// Stands in for Compose UI's PathBuilder under its readable name; xy0 keeps the nodes (SVG path syntax).
package unnamed;

import java.util.ArrayList;

public class PathBuilder extends xy0 {
    /** The same node list as xy0's; PathNode objects may be added to it directly. */
    public final ArrayList nodes = (ArrayList) a;

    public PathBuilder(int mask) {
        super(mask);
    }

    public void moveTo(float x, float y) {
        n(x, y);
    }

    public void lineTo(float x, float y) {
        l(x, y);
    }

    /**
     * Compose's PathBuilder adds a PathNode and returns itself for chaining; this adds an SVG
     * command string and returns nothing.
     */
    public void lineToRelative(float dx, float dy) {
        a.add("l" + dx + "," + dy);
    }

    public void horizontalLineTo(float x) {
        a.add("H" + x);
    }

    public void horizontalLineToRelative(float dx) {
        k(dx);
    }

    public void verticalLineTo(float y) {
        a.add("V" + y);
    }

    public void verticalLineToRelative(float dy) {
        t(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add("C" + x1 + "," + y1 + "," + x2 + "," + y2 + "," + x3 + "," + y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add("c" + dx1 + "," + dy1 + "," + dx2 + "," + dy2 + "," + dx3 + "," + dy3);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        a.add("s" + dx1 + "," + dy1 + "," + dx2 + "," + dy2);
    }

    public void close() {
        f();
    }
}
