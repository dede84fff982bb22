// A multi-kind lambda class; kind 0 is the background image's error listener, which logs why
// the image could not be loaded.
package unnamed;

import android.util.Log;

public final class BackgroundErrorListener implements Lambda1 {
    /**
     * The kind is ignored; every instance acts as the error listener.
     */
    public BackgroundErrorListener(int kind) {
    }

    @Override
    public Object invoke(Object state) {
        // The state must be the loader's Error result; its throwable is logged as a warning under
        // the "Theme" tag.
        Log.w("Theme", "Background image not loaded", ((ui.Error) state).error);
        return Unit.INSTANCE;
    }
}
