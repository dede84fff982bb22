// Stands in for Compose UI's pointerInput modifier under a minified name.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ge3 {
    private ge3() {}

    /** pointerInput(key, handler). */
    public static ds1 a(ds1 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.O(new PointerInput(key, handler));
    }

    public static final class PointerInput implements ds1 {
        public final Object key;
        public final PointerInputEventHandler handler;

        PointerInput(Object key, PointerInputEventHandler handler) {
            this.key = key;
            this.handler = handler;
        }

        // The handler runs against the node at once; its detectors only register what the node does.
        @Override
        public void applyTo(LayoutNode node) {
            // Compose runs the handler in a coroutine that restarts when the key changes, but here
            // it runs once on apply, its result is dropped and the key is only stored.
            handler.invoke(new PointerInputScope(node), new Continuation<kotlin.Unit>() {
                @Override
                public CoroutineContext getContext() {
                    return EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                }
            });
        }
    }
}
