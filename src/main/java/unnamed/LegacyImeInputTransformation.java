// The settings text field's input transformation: on an old IME (Android 8.1 and older) an
// edit that arrives while focus is not allowed is dropped and focus is cleared, so the IME lets go of the field;
// otherwise the caller's transformation, if any, applies.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Wraps the caller's input transformation; it shares one focusAllowed cell with the three legacy
 * focus classes and is where that cell blocks typing.
 */
public final class LegacyImeInputTransformation implements lb1 {
    private final lb1 inputTransformation;
    private final boolean legacyIme;
    private final CoroutineScope scope;
    private final zr0 focusManager;
    private final MutableStateCell focusAllowed;

    public LegacyImeInputTransformation(lb1 inputTransformation, boolean legacyIme, CoroutineScope scope,
                                        zr0 focusManager,
                                        MutableStateCell focusAllowed) {
        this.inputTransformation = inputTransformation;
        this.legacyIme = legacyIme;
        this.scope = scope;
        this.focusManager = focusManager;
        this.focusAllowed = focusAllowed;
    }

    @Override
    public String transformInput(String original, String proposed) {
        // Checked on every edit; with legacyIme false every edit is forwarded, so newer devices
        // never drop input here.
        if (legacyIme && !(Boolean) focusAllowed.getValue()) {
            // Clearing focus is launched on scope, so this call returns without waiting for the
            // focus change.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, cont) -> {
                focusManager.clearFocus(true);
                return kotlin.Unit.INSTANCE;
            });
            // Returning original discards the proposed edit: typing "b" after "a" leaves "a".
            return original;
        }
        // With no wrapped transformation, the proposed text is accepted unchanged.
        return inputTransformation == null ? proposed : inputTransformation.transformInput(original, proposed);
    }
}
