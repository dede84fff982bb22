// Stands in for Kotlin's Function1 taking a Throwable (a cancellation handler) under another name; Lambda1 is the root.
package unnamed;

public interface ErrorSink extends Lambda1 {
    void handleError(Throwable cause);

    @Override
    default Object invoke(Object cause) {
        handleError((Throwable) cause);
        return Unit.INSTANCE;
    }
}
