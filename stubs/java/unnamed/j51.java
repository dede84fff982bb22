// Stands in for Kotlin's require-failure helper under a minified host name.
package unnamed;

public final class j51 {
    private j51() {}

    public static void a(String message) {
        Checks.fail(message);
    }
}
