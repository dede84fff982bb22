// Stands in for Kotlin's collection index-overflow failure under a minified host name.
package unnamed;

public final class gp1 {
    private gp1() {}

    public static void L() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
