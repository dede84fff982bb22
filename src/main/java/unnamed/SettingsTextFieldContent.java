/*
 * Body of a settings text field, run inside a column scope. It builds the field modifier from the
 * focus requester and a remembered focus gate. It then chooses a cursor brush, remembering it
 * depends on the placeholder, and remembers an input transformation. With these, ol.a draws the
 * field through a TextFieldDecorator. Last, x03.b animates placeholder text in or out: it shows
 * when the placeholder is non-blank and the field is focused or holds text. The remember calls
 * read composer slots by position, so their order must stay the same on every run.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsTextFieldContent implements ComposableFunction3 {
    public final lb1 inputTransformation;
    public final js0 focusRequester;
    public final boolean alwaysFocusable;
    public final String placeholder;
    public final String label;
    public final rp cursorBrush;
    public final boolean enabled;

    public final kk3 lineLimits;
    public final boolean labelInField;
    public final boolean legacyIme;
    public final pn3 textStyle;
    public final long labelColor;

    public final ob1 keyboardOptions;

    public final bm3 state;
    public final EventFlow interactionSource;

    public final zr0 focusManager;
    public final CoroutineScope coroutineScope;

    public final fs2 scrollState;

    public final MutableStateCell focusAllowed;

    public final MutableStateCell onTextLayoutState;

    public final MutableStateCell focusedState;

    public SettingsTextFieldContent(js0 focusRequester, boolean alwaysFocusable, String placeholder, rp cursorBrush,
                                    lb1 inputTransformation, CoroutineScope coroutineScope, zr0 focusManager, bm3 state,
                                    boolean enabled, pn3 textStyle, ob1 keyboardOptions, kk3 lineLimits,
                                    EventFlow interactionSource, fs2 scrollState, MutableStateCell focusAllowed,
                                    boolean legacyIme, MutableStateCell onTextLayoutState, MutableStateCell focusedState,
                                    boolean labelInField, long labelColor, String label) {
        this.focusRequester = focusRequester;
        this.alwaysFocusable = alwaysFocusable;
        this.placeholder = placeholder;
        this.cursorBrush = cursorBrush;
        this.inputTransformation = inputTransformation;
        this.coroutineScope = coroutineScope;
        this.focusManager = focusManager;
        this.state = state;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.lineLimits = lineLimits;
        this.interactionSource = interactionSource;
        this.scrollState = scrollState;
        this.focusAllowed = focusAllowed;

        this.legacyIme = legacyIme;
        this.onTextLayoutState = onTextLayoutState;
        this.focusedState = focusedState;
        this.labelInField = labelInField;
        this.labelColor = labelColor;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnScopeInstance scope = (ColumnScopeInstance) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;

        scope.getClass();
        // The scope goes in slot 0, bits 1 and 2. If the caller left it unset, a changed scope
        // sets 4 and an unchanged one sets 2.
        int dirty = ((changed & 6) == 0) ? changed | (composer.changed(scope) ? 4 : 2) : changed;
        // When (dirty & 0x13) equals 18, shouldExecute may skip the body, and skipToGroupEnd runs
        // instead.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {

            // Trace sections open with traceEventStart and must close with traceEventEnd under the same
            // isTraceInProgress() check.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("qtjiqi.mqicrt.fztend.ui.component.settings.SettingsTextFieldWidget.<anonymous> (SettingsWidgets.kt:363)");
            }
            ds1 modifier =
                    l70.A(p13.c(ModifierCompanion.INSTANCE, 1.0F), focusRequester);

            // changed is called on every run, even when the slot is empty, so that the composer's
            // comparison state stays aligned.
            boolean alwaysFocusableChanged = composer.changed(alwaysFocusable);
            Object focusGate = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // The remembered focus gate is rebuilt only when alwaysFocusable changed or the slot holds the
            // ComposerDefaults.EMPTY empty marker. It also captures focusAllowed.
            if (alwaysFocusableChanged || focusGate == empty) {
                focusGate = new TextFieldFocusGate(focusAllowed, alwaysFocusable);
                composer.updateRememberedValue(focusGate);
            }
            ds1 paddedModifier = z6.L(
                    io.h(modifier, (Lambda1) focusGate),
                    0.0F, 5.0F, 0.0F, 0.0F, 13);

            rp fieldCursorBrush;
            // Each branch opens its own group with a distinct key and closes it with end(false),
            // keeping the groups balanced.
            if (StringsKt.isBlank(placeholder)) {
                composer.startReplaceGroup(-1519704266);
                composer.end(false);
                // A blank placeholder keeps the cursorBrush passed in. A non-blank one replaces it
                // with a v43 built from colorScheme.w.
                fieldCursorBrush = cursorBrush;
            } else {
                composer.startReplaceGroup(-1519703690);

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(
                            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                }
                // Reading the composition local makes this group depend on gq1.b, so this branch
                // reruns when that value changes.
                kw colorScheme = ((dq1) composer.consume(gq1.b)).a;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                fieldCursorBrush = new v43(colorScheme.w);
                composer.end(false);
            }

            // transformation is rebuilt only when inputTransformation, coroutineScope or focusManager
            // change; otherwise the cached one is reused.
            boolean update = composer.changed(inputTransformation) | composer.changedInstance(coroutineScope)
                    | composer.changedInstance(focusManager);
            Object valueChange = composer.rememberedValue();
            if (update || valueChange == empty) {
                valueChange = new LegacyImeInputTransformation(inputTransformation, legacyIme, coroutineScope, focusManager,
                        focusAllowed);
                composer.updateRememberedValue(valueChange);
            }
            // The remembered object is cast back to lb1, so anything stored in this slot must
            // implement it.
            lb1 transformation = (lb1) valueChange;

            ComposableFunction2 onTextLayout = (ComposableFunction2) onTextLayoutState.getValue();

            // The decorator is not remembered: a new one is built on every run from the current
            // field values.
            TextFieldDecorator decoration = new TextFieldDecorator(
                    enabled, focusedState, focusRequester, labelInField, labelColor,
                    label, textStyle, placeholder, state);
            ol.a(
                    state, paddedModifier, enabled, textStyle, keyboardOptions,
                    transformation, lineLimits, onTextLayout, interactionSource, fieldCursorBrush, decoration,
                    scrollState, composer, 0, 0);

            // the label stays visible while focused or while the field holds text
            boolean showLabel = !StringsKt.isBlank(placeholder)
                    && ((Boolean) focusedState.getValue() || !StringsKt.isBlank(state.d().h));

            // The spec built here is used once, in the first hj0.a call; each of the other hj0
            // calls builds its own fresh xr3.L.
            n53 animSpec = xr3.L(0.0F, 400.0F, null, 5);
            om easing = vv.u;

            // (dirty & 0xe) forwards the scope's slot bits, so x03.b sees whether scope changed;
            // the remaining flags are constant.
            x03.b(
                scope, showLabel, null,
                hj0.a(animSpec, easing, 12)
                        .a(hj0.c(xr3.L(0.0F, 400.0F, null, 5), 12)),
                hj0.g(xr3.L(0.0F, 400.0F, null, 5), easing, 12)
                        .a(hj0.i(xr3.L(0.0F, 400.0F, null, 5), 12)),
                null,
                ComposableLambdas.rememberComposableLambda(-407947885, new AnimatedTextContent(4, placeholder), composer),
                composer, (dirty & 0xe) | 0x186c00, 18);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the field as last composed; none of the remembered slots are read on
            // this path.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
