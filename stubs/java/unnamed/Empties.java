// Stands in for Compose runtime's Composer.Empty under another name; ComposerDefaults holds it.
package unnamed;

public final class Empties {
    public static final EmptySlotValue EMPTY = ComposerDefaults.EMPTY;

    private Empties() {}
}
