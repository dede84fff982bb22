// Stands in for Compose's checkPrecondition failure: an IllegalStateException with the message.
package unnamed;

public final class Preconditions {
    private Preconditions() {}

    public static void require(String message) {
        Checks.failState(message);
    }
}
