// Stands in for Compose UI's ImageVector.Builder under a minified name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class k31 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<l31.Path> paths = new ArrayList<>();

    /** The tint colour, blend mode and auto-mirror flag are not drawn by the stand-in; mask picks their defaults. */
    public k31(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(nodes, fillType, fill, fillAlpha, strokeAlpha). */
    public static void a(k31 builder, List<String> nodes, int fillType, Object fill, float fillAlpha, float strokeAlpha) {
        builder.paths.add(new l31.Path(List.copyOf(nodes), fillType, fill, fillAlpha, strokeAlpha));
    }

    /** build. */
    public l31 b() {
        // build may be called again here, and paths may still be added after it; Compose's builder
        // is single use and throws once it has built.
        return new l31(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, List.copyOf(paths));
    }
}
