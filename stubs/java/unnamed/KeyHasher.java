// Stands in for an R8-merged host of Compose runtime helpers.
package unnamed;

public final class KeyHasher {
    private KeyHasher() {}

    public static void throwUnsupported() {
        throw new UnsupportedOperationException("Unsupported operation on a transparent snapshot");
    }
}
