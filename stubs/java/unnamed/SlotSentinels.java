// Stands in for Compose runtime's Composer.Empty under another name; ComposerDefaults holds it.
package unnamed;

public final class SlotSentinels {
    public static final EmptySlotValue emptySlot = ComposerDefaults.EMPTY;

    private SlotSentinels() {}
}
