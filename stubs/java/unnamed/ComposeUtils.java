// Stands in for an R8-merged host of Compose helpers.
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static long currentKeyHash(qv0 composer) {
        return KeyHasher.currentCompositeKeyHash(composer);
    }
}
