// Stands in for Compose UI's Offset arithmetic under a minified host name; PointerValue holds it.
package unnamed;

public final class f32 {
    private f32() {}

    /** Offset plus. */
    public static long f(long first, long second) {
        return PointerValue.plus(first, second);
    }
}
