// Stands in for Kotlin's require / Compose's requirePrecondition: a failed precondition throws.
package unnamed;

public final class Diagnostics {
    private Diagnostics() {}

    public static void report(String message) {
        Checks.fail(message);
    }
}
