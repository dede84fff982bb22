// Stands in for Compose's precondition helpers: fail is a failed require, failState a failed check.
package unnamed;

public final class Checks {
    private Checks() {}

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }
}
