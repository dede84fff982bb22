// The settings row's pointer-input handler: a tap gives a haptic of the row's type, then calls the latest onClick with
// the tap position; a long press calls the latest onLongClick with it.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

/**
 * Each invoke sets up the tap detector on the given pointer-input scope with the two callbacks
 * below.
 */
public final class SettingsBaseWidgetGestureHandler implements PointerInputEventHandler {
    private final yx0 haptics;
    private final int hapticType;
    /**
     * Kept as holders rather than lambdas, so each gesture calls whatever callback is current at
     * that moment without the handler being rebuilt.
     */
    private final ValueHolder onLongClickState;
    /**
     * Both holders must hold a non-null Lambda1 when a gesture arrives, since a tap or long press
     * casts the value and calls it directly.
     */
    private final ValueHolder onClickState;

    // The stand-in draws no press ripple, so no press interactions go to interactionSource.
    public SettingsBaseWidgetGestureHandler(yx0 haptics, int hapticType, ValueHolder onLongClickState,
                                            jx1 interactionSource, ValueHolder onClickState) {
        this.haptics = haptics;
        this.hapticType = hapticType;
        this.onLongClickState = onLongClickState;
        this.onClickState = onClickState;
    }

    @Override
    public Object invoke(Object pointerInputScope, Continuation<? super kotlin.Unit> continuation) {
        ((PointerInputScope) pointerInputScope).detectTapGestures(
                offset -> ((Lambda1) onLongClickState.getValue()).invoke(offset),
                offset -> {
                    // Haptics fire before onClick and only for taps; a long press gets none.
                    haptics.performHapticFeedback(hapticType);
                    return ((Lambda1) onClickState.getValue()).invoke(offset);
                });
        return kotlin.Unit.INSTANCE;
    }
}
