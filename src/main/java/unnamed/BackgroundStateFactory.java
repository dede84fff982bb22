// A multi-kind lambda class; kind 10 makes the background-image state, empty at first.
package unnamed;

public final class BackgroundStateFactory implements Lambda0 {
    public BackgroundStateFactory(int kind) {
    }

    @Override
    public Object invoke() {
        // Each call makes a new state holding null, with no image yet; the kind is ignored.
        return StateFactory.mutableStateOf(null);
    }
}
