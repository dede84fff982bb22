// Stands in for Compose UI's ImageVector under a minified name: a named vector of filled paths.
package unnamed;

import java.util.List;

public final class l31 implements VectorIcon {
    public final String name;
    public final List<Path> paths;

    public l31(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               List<Path> paths) {
        // The default and viewport sizes are dropped, while Compose's ImageVector keeps all four
        // as properties.
        this.name = name;
        this.paths = paths;
    }

    /** One path: its nodes in SVG path syntax ("M1.0,21.0", "h22.0", "Z"...) and its fill. */
    public static final class Path {
        public final List<String> nodes;
        public final int fillType;
        public final Object fill;
        public final float fillAlpha;
        public final float strokeAlpha;

        public Path(List<String> nodes, int fillType, Object fill, float fillAlpha, float strokeAlpha) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
            this.fillAlpha = fillAlpha;
            this.strokeAlpha = strokeAlpha;
        }
    }
}
