// Stands in for Kotlin's Intrinsics.areEqual under another name; ObjectUtils holds it.
package unnamed;

public final class EqualityUtil {
    private EqualityUtil() {}

    public static boolean areEqual(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }
}
