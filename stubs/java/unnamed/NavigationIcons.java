// Stands in for the top bar's back-arrow icon button: a node that takes the tap and shows the arrow icon. Bit 1 of
// the mask defaults the modifier; the icon, tint and description take theirs (bits 4, 8, 16).
package unnamed;

public final class NavigationIcons {
    private NavigationIcons() {}

    public static void show(Object modifier, Lambda0 onClick, Object icon, long tint, Object contentDescription,
                            Composer composer, int changed, int defaults) {
        LayoutNode button = composer.emit("IconButton");
        button.onClick = onClick;
        if ((defaults & 1) == 0 && modifier != null) {
            button.setModifier((UiModifier) modifier);
        }
        composer.emit("Icon ArrowBack");
        composer.end(true);
        composer.end(true);
    }
}
