/*
 * Two row-scope icon contents, built once when the class loads and shared by every module card.
 */
package unnamed;

/** The module card's button contents: Details shows an info icon, Install a download icon. */
public final class ButtonContents {
    private ButtonContents() {}

    public static final ComposableFunction3 DETAILS = icon(ToggleIcons.INFO);
    public static final ComposableFunction3 INSTALL = icon(ToggleIcons.DOWNLOAD);

    private static ComposableFunction3 icon(VectorIcon icon) {
        return (rowScope, composer, changed) -> {
            // No content description is given, and every call passes 48 as the changed flags.
            IconViews.icon(icon, null, ModifierCompanion.INSTANCE, 0L, (Composer) composer, 48, 0);
            return Unit.INSTANCE;
        };
    }
}
