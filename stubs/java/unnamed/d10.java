// Stands in for Compose runtime's Composer.Empty under a minified name; ComposerDefaults holds it.
package unnamed;

public final class d10 {
    public static final EmptySlotValue a = ComposerDefaults.EMPTY;

    private d10() {}
}
