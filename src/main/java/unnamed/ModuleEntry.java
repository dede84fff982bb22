/*
 * Base type with one mutable type field and a helper that gives list items a full-width modifier.
 */
package unnamed;

/**
 * A module zip as the install-confirmation dialog reads it (what it installs), and the lazy-list item scope, whose
 * objects extend this class (type stays null).
 */
public class ModuleEntry {
    public ModuleType type;

    /** The item scope's modifier with its defaults: the item fills the list's width. */
    public static Modifier itemModifier(ModuleEntry scope) {
        // The scope argument is not read; 1.0f asks for the whole width of the parent list.
        return PlainModifier.on(null, "fillParentMaxWidth", 1.0f);
    }
}
