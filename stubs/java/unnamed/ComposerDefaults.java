// Stands in for Compose runtime's Composer.Empty: the value rememberedValue gives for a slot not written yet.
package unnamed;

public final class ComposerDefaults {
    public static final EmptySlotValue EMPTY = EmptySlotValue.INSTANCE;
    public static final EmptySlotValue empty = EMPTY;

    private ComposerDefaults() {}
}
