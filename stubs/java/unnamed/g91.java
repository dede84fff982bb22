// Stands in for Kotlin's Intrinsics under a minified name; ObjectUtils holds areEqual.
package unnamed;

public final class g91 {
    private g91() {}

    public static boolean l(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }
}
