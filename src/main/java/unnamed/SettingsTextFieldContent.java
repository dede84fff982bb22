package unnamed;

/**
 * Composable body of the settings text field, invoked with a scope, the composer and the change
 * flags.
 */
public final class SettingsTextFieldContent implements ComposableFunction3 {
    public final lb1 colors;
    public final js0 textStyle;
    public final boolean enabled;
    public final String text;
    public final String label;
    public final rp shape;
    public final boolean singleLine;

    public final kk3 keyboardActions;
    public final boolean readOnly;
    public final boolean isPassword;
    public final pn3 placeholder;
    public final long containerColor;

    public final ob1 leadingIcon;

    public final bm3 visualTransform;
    public final EventFlow interactionFlow;

    public final zr0 paddingValues;
    public final CoroutineScope interactionSource;

    public final fs2 cursorBrush;

    public final MutableStateCell textState;

    public final MutableStateCell valueState;

    public final MutableStateCell focusState;

    public SettingsTextFieldContent(js0 textStyle, boolean enabled, String text, rp shape, lb1 colors,
                                    CoroutineScope interactionSource, zr0 paddingValues, bm3 visualTransform, boolean singleLine,
                                    pn3 placeholder, ob1 leadingIcon, kk3 keyboardActions,
                                    EventFlow interactionFlow, fs2 cursorBrush, MutableStateCell textState, boolean isPassword,
                                    MutableStateCell valueState, MutableStateCell focusState, boolean readOnly,
                                    long containerColor, String label) {
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.text = text;
        this.shape = shape;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.paddingValues = paddingValues;
        this.visualTransform = visualTransform;
        this.singleLine = singleLine;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.keyboardActions = keyboardActions;
        this.interactionFlow = interactionFlow;
        this.cursorBrush = cursorBrush;
        this.textState = textState;

        this.isPassword = isPassword;
        this.valueState = valueState;
        this.focusState = focusState;
        this.readOnly = readOnly;
        this.containerColor = containerColor;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnScopeInstance scope = (ColumnScopeInstance) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;

        scope.getClass();
        // When the caller gave no info for scope (bits 1-2 clear), this records 4 if scope changed
        // and 2 if not.
        int dirty = ((changed & 6) == 0) ? changed | (composer.changed(scope) ? 4 : 2) : changed;
        // When (dirty & 0x13) equals 18, composer.R may skip the body, and composer.U runs
        // instead.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {

            // Trace sections open with traceEventStart and must close with traceEventEnd under the same
            // isTraceInProgress() check.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("qtjiqi.mqicrt.fztend.ui.component.settings.SettingsTextFieldWidget.<anonymous> (SettingsWidgets.kt:363)");
            }
            ds1 modifier =
                    l70.A(p13.c(ModifierCompanion.INSTANCE, 1.0F), textStyle);
            boolean enabled = this.enabled;

            boolean enabledChanged = composer.changed(enabled);
            Object clickHandler = composer.rememberedValue();
            ps3 empty = ComposerDefaults.EMPTY;
            // The remembered handler is rebuilt only when enabled changed or the slot holds the
            // ComposerDefaults.EMPTY empty marker. It also captures textState.
            if (enabledChanged || clickHandler == empty) {
                clickHandler = new TextFieldFocusGate(textState, enabled);
                composer.updateRememberedValue(clickHandler);
            }
            ds1 paddedModifier = z6.L(
                    io.h(modifier, (Lambda1) clickHandler),
                    0.0F, 5.0F, 0.0F, 0.0F, 13);

            rp fieldShape;
            // Each branch opens its own group with a distinct key and closes it with end(false),
            // keeping the groups balanced.
            if (t63.R(text)) {
                composer.startReplaceGroup(-1519704266);
                composer.end(false);
                fieldShape = shape;
            } else {
                composer.startReplaceGroup(-1519703690);

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(
                            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                }
                kw colorScheme = ((dq1) composer.consume(gq1.b)).a;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                fieldShape = new v43(colorScheme.w);
                composer.end(false);
            }

            // onValueChange is rebuilt only when colors, interactionSource or paddingValues
            // change; otherwise the cached one is reused.
            boolean update = composer.changed(colors) | composer.changedInstance(interactionSource) | composer.changedInstance(paddingValues);
            Object valueChange = composer.rememberedValue();
            if (update || valueChange == empty) {
                valueChange = new LegacyImeInputTransformation(colors, isPassword, interactionSource, paddingValues, textState);
                composer.updateRememberedValue(valueChange);
            }
            lb1 onValueChange = (lb1) valueChange;

            ComposableFunction2 fieldTextStyle = (ComposableFunction2) valueState.getValue();

            TextFieldDecorator decoration = new TextFieldDecorator(
                    singleLine, focusState, textStyle, readOnly, containerColor,
                    label, placeholder, text, visualTransform);
            ol.a(
                    visualTransform, paddedModifier, singleLine, placeholder, leadingIcon,
                    onValueChange, keyboardActions, fieldTextStyle, interactionFlow, fieldShape, decoration,
                    cursorBrush, composer, 0, 0);

            // the label stays visible while focused or while the field holds text
            boolean showLabel = !t63.R(text)
                    && ((Boolean) focusState.getValue() || !t63.R(visualTransform.d().h));

            n53 animSpec = xr3.L(0.0F, 400.0F, null, 5);
            om easing = vv.u;

            // Enter and exit each combine two transitions built from separate xr3.L specs. The
            // flag argument carries over the scope bits from dirty.
            x03.b(
                scope, showLabel, null,
                hj0.a(animSpec, easing, 12)
                        .a(hj0.c(xr3.L(0.0F, 400.0F, null, 5), 12)),
                hj0.g(xr3.L(0.0F, 400.0F, null, 5), easing, 12)
                        .a(hj0.i(xr3.L(0.0F, 400.0F, null, 5), 12)),
                null,
                ComposableLambdas.rememberComposableLambda(-407947885, new AnimatedTextContent(4, text), composer),
                composer, (dirty & 0xe) | 0x186c00, 18);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
