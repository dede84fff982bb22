// Stands in for Compose UI's PointerInputEventHandler (1.8): the suspend handler a pointerInput modifier runs with its
// PointerInputScope as the receiver.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
