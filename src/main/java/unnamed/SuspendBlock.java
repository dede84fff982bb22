package unnamed;

import android.content.Context;
import java.io.IOException;

/**
 * The module list's loader (kind 11, the only kind the code builds): run as a produceState producer, it makes the
 * installed modules the produced value, or the message of the error when the device can't be read.
 */
public final class SuspendBlock implements ComposableLambda3 {
    private final UiSettings settings;

    // The context is not needed to read the device.
    public SuspendBlock(UiSettings settings, Context context, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.settings = settings;
    }

    // Called as a suspend block: the produce scope, then the continuation (unused: loading does not suspend).
    @Override
    public Object invoke(Object scope, Object continuation) {
        MutableStateCell produced = (MutableStateCell) scope;
        try {
            produced.setValue(settings.loadModules());
        } catch (IOException e) {
            produced.setValue(String.valueOf(e.getMessage()));
        }
        return Unit.INSTANCE;
    }
}
