// Stands in for R8-merged helpers: the Kotlin data-class float hash step, (hash + Float.hashCode(value)) * multiplier,
// and Compose's node key-hash update (ComposeHelpers holds it).
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {}

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** The node key-hash update; ComposeHelpers holds it. */
    public static void setCompositeKeyHash(int keyHash, Composer composer, ComposeSlot setKeyHash,
                                           Composer initComposer, NodeCallback init) {
        ComposeHelpers.setKeyHash(keyHash, composer, setKeyHash, initComposer, init);
    }
}
