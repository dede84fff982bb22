// A multi-kind lambda class; kind 2 is an image painter's state listener that hands a success
// to its first listener and an error to its second (either may be null).
package unnamed;

public final class PainterStateListener implements Lambda1 {
    private final Lambda1 first;
    private final Lambda1 second;

    public PainterStateListener(Lambda1 first, Lambda1 second, int kind) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object state) {
        // Any state that is neither ui.Success nor ui.Error yields null and is dropped, as is a
        // matching state whose listener is null.
        Lambda1 listener = state instanceof ui.Success ? first : state instanceof ui.Error ? second : null;
        if (listener != null) {
            listener.invoke(state);
        }
        // Unit comes back in every case, so callers get no sign of whether a listener ran.
        return Unit.INSTANCE;
    }
}
