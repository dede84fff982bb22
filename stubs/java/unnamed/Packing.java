// Stands in for an R8-merged host: Compose UI's TextRange packing and navigation3's per-entry view-model lookup.
package unnamed;

public final class Packing {
    private Packing() {}

    /** TextRange(start, end): start in the high 32 bits, end in the low. */
    public static long pack(int start, int end) {
        // Unlike Compose's TextRange, a negative start or end is not rejected.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** getEntryViewModel: the stores-per-entry holder kept in the parent store, made on first use. */
    public static StoreOwner storeOf(ViewModelHolder parentStore) {
        return (StoreOwner) parentStore.values.computeIfAbsent(StoreOwner.class.getName(), key -> new StoreOwner());
    }
}
