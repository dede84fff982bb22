// Stands in for the material-icons vectors the code shows (Icons.Rounded.ExpandMore, Download, Info): each is known
// by its name; nothing is drawn here.
package unnamed;

import java.util.List;

public final class ToggleIcons {
    private ToggleIcons() {}

    public static final VectorIcon EXPAND = icon("ExpandMore");
    public static final VectorIcon DOWNLOAD = icon("Download");
    public static final VectorIcon INFO = icon("Info");

    private static l31 icon(String name) {
        return new l31(name, 24f, 24f, 24f, 24f, List.of());
    }
}
