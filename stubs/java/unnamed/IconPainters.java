// Stands in for a Material icon vector the slot card shows (an Icons.* ImageVector); its paths are not drawn here.
package unnamed;

import java.util.List;

public final class IconPainters {
    private IconPainters() {}

    private static final l31 SLOT = new l31("Slot", 24f, 24f, 24f, 24f, List.of());

    public static IconVector defaultPainter() {
        return SLOT;
    }
}
