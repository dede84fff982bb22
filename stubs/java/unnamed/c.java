// Stands in for Kotlin's exhaustive-when failure under a minified name.
package unnamed;

public final class c {
    private c() {}

    public static void d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
