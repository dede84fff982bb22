// Stands in for Kotlin's Intrinsics.areEqual under another name; ObjectUtils holds it.
package unnamed;

public final class ComposerHelpers {
    private ComposerHelpers() {}

    public static boolean areEqual(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }
}
