// Stands in for Compose UI's ImageVector.Builder under another name; k31 does the work.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VectorIconBuilder extends k31 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
                             float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    public VectorIcon build() {
        return b();
    }

    /** addPath: the nodes (path-builder strings or PathNode objects) are kept in SVG path syntax. */
    public static void addPath(VectorIconBuilder builder, List nodes, int fillType, SolidFill fill, float fillAlpha,
                               float strokeAlpha) {
        List<String> syntax = new ArrayList<>();
        for (Object node : nodes) {
            syntax.add(String.valueOf(node));
        }
        k31.a(builder, syntax, fillType, fill, fillAlpha, strokeAlpha);
    }
}
