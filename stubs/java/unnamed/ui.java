// Stands in for coil-compose's AsyncImagePainter under a minified name: the state of one image load (Loading, then
// Success with the bitmap or Error), held in snapshot state; z is its default state transform (the state unchanged).
package unnamed;

import android.graphics.Bitmap;
import kotlin.coroutines.EmptyCoroutineContext;

public class ui {
    public static final Lambda1 z = state -> state;

    public static final class Loading {
        static final Loading INSTANCE = new Loading();
    }

    public static final class Success {
        public final Bitmap bitmap;

        Success(Bitmap bitmap) {
            this.bitmap = bitmap;
        }
    }

    public static final class Error {
        public final Throwable error;

        Error(Throwable error) {
            this.error = error;
        }
    }

    /**
     * Starts at Loading, while coil's painter starts at Empty before the request runs.
     */
    public final StateHolder state = new StateHolder(Loading.INSTANCE);
    // Told of each new state; the composition replaces it with its latest listener.
    public Lambda1 onState;

    /** Loads the model's request on the main looper, after the composition that asked for it. */
    void load(wi model) {
        MainLooperDispatcher.INSTANCE.dispatch(EmptyCoroutineContext.INSTANCE, () -> {
            Object result;
            try {
                result = new Success(model.imageLoader.load(model.request));
            } catch (Exception e) {
                result = new Error(e);
            }
            state.setValue(result);
            if (onState != null) {
                onState.invoke(result);
            }
        });
    }
}
