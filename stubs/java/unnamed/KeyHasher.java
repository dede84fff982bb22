// Stands in for an R8-merged host of Compose runtime helpers.
package unnamed;

public final class KeyHasher {
    private KeyHasher() {}

    /** The hash of the current group's key path. */
    public static long currentCompositeKeyHash(qv0 composer) {
        return ((Composer) composer).compositeKeyHash();
    }

    public static long currentKey(qv0 composer) {
        return currentCompositeKeyHash(composer);
    }

    public static long compositeKey(qv0 composer) {
        return currentCompositeKeyHash(composer);
    }

    public static long compositeKeyHash(qv0 composer) {
        return currentCompositeKeyHash(composer);
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException("Unsupported operation on a transparent snapshot");
    }
}
