// A multi-kind lambda class; kind 2 is an image painter's state listener that hands a success
// to its first listener and an error to its second (either may be null).
package unnamed;

public final class PainterStateListener implements ou0 {
    private final ou0 first;
    private final ou0 second;

    public PainterStateListener(ou0 first, ou0 second, int kind) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object j(Object state) {
        ou0 listener = state instanceof ui.Success ? first : state instanceof ui.Error ? second : null;
        if (listener != null) {
            listener.j(state);
        }
        return Unit.INSTANCE;
    }
}
