/*
 * Packs many small Compose callbacks into one class: the constructor stores an integer kind and
 * two captured objects, and invoke casts those captures and its two arguments according to that
 * kind. Most kinds are composable bodies that get a composer and an Integer of changed flags,
 * decide whether to run, wrap their work in an optional trace section, and then emit a layout
 * node, hand off to another render function or skip the group. A few kinds are not composable:
 * kind 1 updates a range and a holder, kind 20 routes menu events, and kinds 7, 26 and 28 measure,
 * with kind 26 splitting a bounded width into equal grid columns. Kinds 7 and 8 work as a pair:
 * kind 7 builds a kind-8 instance around the content it measures, so that content sees the current
 * constraints.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import qtjiqi.mqicrt.fztend.R;

/** Shared composable lambda; {@link #kind} selects which body runs. */
public final class UiLambda implements ComposableLambda3 {

    /**
     * Picks the branch in invoke. Values 0 to 28 select a case; any other value, negative ones
     * included, falls to the default branch, which expects a slot content and a saveable holder.
     */
    public final int kind;

    /**
     * First captured value, cast to a different type in each kind, so a value of the wrong type
     * shows up only as a ClassCastException inside invoke. Kind 0 accepts null here, because it
     * only tests the icon against null.
     */
    public final Object first;

    /**
     * Second captured value, read in invoke as the local update and cast per kind like first. For
     * kind 7 it is the slot content that the nested kind-8 instance later invokes.
     */
    public final Object second;

    /**
     * Takes the two captures first and the kind as the fourth parameter; the third int has no
     * effect on the instance.
     */
    public UiLambda(Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Takes the kind first. Kind 7 uses this form inside invoke to wrap its content and
     * constraints scope in a kind-8 instance.
     */
    public UiLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The meaning of the arguments depends on kind. For composable kinds, modifier is the composer
     * and function2 the Integer of changed flags. For kind 1 both are Floats; for kind 20 they are
     * an Integer id and an event; for kinds 7, 26 and 28 they are a scope and LayoutConstraints.
     * The measuring kinds return their measure result, and every other kind returns the unit
     * instance.
     */
    @Override
    public final Object invoke(Object modifier, Object function2) {
        // Write index for the column-size array in kind 26; no other branch reads it.
        int i = 0;
        UnitResult unit = UnitResult.INSTANCE;
        // Base modifier that the branches extend with padding, size, alignment or click behaviour
        // before materializing it onto a node.
        ModifierCompanion applyModifier = ModifierCompanion.instance;
        // Sentinel that rememberedValue returns while a slot holds nothing yet. Each remember step
        // below compares against it by identity, then creates the value and stores it with
        // updateRememberedValue, so later compositions get the same object back.
        SlotSentinel applier = SlotSentinels.emptySlot;
        Object update = this.second;
        Object obj = this.first;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                // Kind 0: first is an optional icon lambda, second is the content lambda, and the
                // arguments are the composer and the flags.
                ComposableLambda3 icon = (ComposableLambda3) obj;
                ComposableLambda3 content = (ComposableLambda3) update;
                ComposerHost factory = (ComposerHost) modifier;
                int intValue = (Integer) function2;
                // shouldExecute gets the lowest flag bit and whether the two low bits differ from
                // 2. With flags of 2 the second argument is false. A false result sends the branch
                // to skipToGroupEnd, which keeps the group's previous output instead of running
                // the body.
                if (factory.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Tracing is checked again before traceEnd, so start and end stay paired
                    // within the same executed branch.
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.traceStart("androidx.compose.material3.AlertDialogContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AlertDialog.kt:350)");
                    }
                    UiModifier paddedModifier = PaddingModifiers.padding(applyModifier, DialogPaddings.contentPadding);
                    // A null icon aligns the box to the start, and any icon centers it
                    // horizontally. The icon itself is never invoked here; only its presence
                    // matters.
                    HorizontalAlignment alignment = icon == null ? AlignmentHolder.Start : AlignmentHolder.CenterHorizontally;
                    UiModifier foundationSize = paddedModifier.then(new AlignmentModifier(alignment));
                    LayoutMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(AlignmentHolder.Center, false);
                    // Hash of the current composite key. It is pushed onto the node through
                    // SetHash once the node exists.
                    int jHashCode = Long.hashCode(KeyHasher.compositeKeyHash(factory));
                    LocalScopeMap saveableStateHolder0 = factory.currentCompositionLocalScope();
                    UiModifier backdropIfNeededmodifier = LayoutApplier.materialize(factory, foundationSize);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeApplier it = ComposeNodeFactories.nodeConstructor;
                    // During inserting composition a new node is created from nodeConstructor;
                    // otherwise the node already at this position is reused. The setters that
                    // follow then write the measure policy, locals, hash and modifier onto
                    // whichever node is current.
                    factory.startNode();
                    if (factory.inserting) {
                        factory.createNode(it);
                    } else {
                        factory.useNode();
                    }
                    NodeSetters.set(ComposeNodeFactories.SetRoot, factory, measurePolicy);
                    NodeSetters.set(ComposeNodeFactories.SetLocals, factory, saveableStateHolder0);
                    Integer hash = jHashCode;
                    NodeSetters.set(ComposeNodeFactories.SetHash, factory, hash);
                    NodeSetters.init(ComposeNodeFactories.InitNode, factory);
                    NodeSetters.set(ComposeNodeFactories.SetModifier, factory, backdropIfNeededmodifier);
                    // The content composes between startNode and endNode, so its output becomes
                    // the box's children; moving the call after endNode would attach it to the
                    // parent instead.
                    content.invoke(factory, 0);
                    factory.endNode(true);
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.traceEnd();
                    }
                } else {
                    factory.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Both arguments are Floats here rather than a composer and flags. The range gets
                // both values, while the holder keeps only the first.
                RangeUpdater rangeState = (RangeUpdater) obj;
                final FloatHolder holder = (FloatHolder) update;
                final float f = (Float) modifier;
                rangeState.updateValues(f, (Float) function2);
                holder.value = f;
                return unit;
            }
            case 2: {
                ChipState asset = (ChipState) obj;
                final SlotContent background = (SlotContent) update;
                ComposerHost asStateMachine = (ComposerHost) modifier;
                int intValue = (Integer) function2;
                // Kind 2: first is a chip state supplying title and subtitle, and second is the
                // background slot content used by the label lambda.
                if (asStateMachine.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.traceStart("qtjiqi.mqicrt.fztend.ui.screen.AppProfileInner.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AppProfile.kt:231)");
                    }
                    // Four remembered slots are read in a fixed order: the toggle flag, the
                    // pointer offset, the click action and the toggle handler. Remember slots are
                    // positional, so reordering them or skipping one on a condition would hand
                    // each read another slot's object.
                    Object rememberToggleState$delegate = asStateMachine.rememberedValue();
                    if (rememberToggleState$delegate == applier) {
                        // The toggle flag starts false, so the popup rendered below is hidden on
                        // first composition.
                        rememberToggleState$delegate = SnapshotState.mutableStateOf(Boolean.FALSE);
                        asStateMachine.updateRememberedValue(rememberToggleState$delegate);
                    }
                    MutableStateCell value$delegate = (MutableStateCell) rememberToggleState$delegate;
                    Object currentArrowOffset$delegate = asStateMachine.rememberedValue();
                    if (currentArrowOffset$delegate == applier) {
                        // The pointer position is stored as one packed long starting at zero; its
                        // halves are read back below as float bits.
                        currentArrowOffset$delegate = SnapshotState.mutableStateOf(new PointerValue(0L));
                        asStateMachine.updateRememberedValue(currentArrowOffset$delegate);
                    }
                    MutableStateCell rememberToggleState = (MutableStateCell) currentArrowOffset$delegate;
                    DensityScope density = (DensityScope) asStateMachine.consume(CompositionLocals.LocalDensity);
                    String title = asset.state.title;
                    String subtitle = asset.state.subtitle;
                    Object offsetY = asStateMachine.rememberedValue();
                    if (offsetY == applier) {
                        // The click action is built once from the offset and flag states. No
                        // changed check guards it, so it is never rebuilt while the slot survives.
                        offsetY = new ChipToggleAction(rememberToggleState, value$delegate, 0);
                        asStateMachine.updateRememberedValue(offsetY);
                    }

                    ComposableFunction2 layoutSizeCallback = ComposableLambdas.composableLambda(-1487575974, new ChipLabel(background, 0), asStateMachine);
                    ColorState color = ColorState.Default;
                    SettingsWidgets.SettingsBaseWidget(null, null, false, title, subtitle, 0L, false, false, (ClickAction) offsetY, null, 0, layoutSizeCallback, null, null, color, asStateMachine, 384, 1575942, 56291);

                    // The high 32 bits of the packed value hold the x float and the low 32 bits
                    // the y float. Both are converted from pixels to dp and y is negated: a
                    // pointer at (30px, 40px) with density 2 gives an offset of (15dp, -20dp).
                    float offsetX = density.pxToDp(Float.intBitsToFloat((int) (((PointerValue) rememberToggleState.getValue()).value >> 32)));
                    float offsetY2 = -density.pxToDp(Float.intBitsToFloat((int) (((PointerValue) rememberToggleState.getValue()).value & 4294967295L)));
                    boolean isVisible = (Boolean) value$delegate.getValue();
                    // Repacks the two dp floats the same way, with the x bits in the high half and
                    // the y bits in the low half. Masking y with the low 32 bits keeps a negative
                    // y's sign extension out of the x half.
                    long offset = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY2) & 4294967295L;
                    Object popupWindowManager = asStateMachine.rememberedValue();
                    if (popupWindowManager == applier) {
                        // The handler is remembered once around the flag state and passed to the
                        // popup render below.
                        popupWindowManager = new ToggleHandler(value$delegate, 1);
                        asStateMachine.updateRememberedValue(popupWindowManager);
                    }
                    ComposableFunction2 kVObjectImpl5 = ComposableLambdas.composableLambda(-882586004, new ComposeContent(6, asset, value$delegate), asStateMachine);
                    // Popup visibility follows the flag state read just above, so a change to that
                    // state recomposes this branch.
                    SwitchHost.render(isVisible, (ComposableFunction0) popupWindowManager, null, offset, null, null, null, 0L, 0.0f, kVObjectImpl5, asStateMachine, 48, 2036);
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.traceEnd();
                    }
                } else {
                    asStateMachine.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                String type3 = (String) obj;

                ComposableFunction0 factory3 = (ComposableFunction0) update;

                ComposerHost asStateMachine11 = (ComposerHost) modifier;
                ((Integer) function2).getClass();
                // The caller's flags are only cast, which throws on null or a non-Integer, and the
                // delegate gets a fresh value from updateChangedFlags(1) instead. Kinds 10 to 13,
                // 15 to 18, 21 and 23 handle flags in the same way.
                int joinToString$default11 = ComposeKeys.updateChangedFlags(1);
                ChipHost.render(type3, factory3, asStateMachine11, joinToString$default11);
                return unit;
            }
            case 4: {
                Context headerItem = (Context) obj;
                ChipState commonScreenLayout = (ChipState) update;
                ComposerHost sortedWith = (ComposerHost) modifier;
                int intValue = (Integer) function2;
                if (sortedWith.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.traceStart("qtjiqi.mqicrt.fztend.ui.screen.AppProfileScreen.<anonymous>.<anonymous> (AppProfile.kt:158)");
                    }
                    // Builds an image request from the context with the chip's icon source as
                    // data, prepares it, then passes the built request to the title widget with a
                    // 4dp padding and a 48dp minimum and fixed size.
                    ImageRequestBuilder sheetGestureHost = new ImageRequestBuilder(headerItem);
                    sheetGestureHost.data = commonScreenLayout.state.iconSource;
                    sheetGestureHost.prepare();
                    SettingsWidgets.SettingsTitleWidget(sheetGestureHost.build(), commonScreenLayout.state.title, SizeModifiers.size(SizeModifiers.minSize(PaddingModifiers.paddingAll(applyModifier, 4.0f), 48.0f), 48.0f), sortedWith, 384);
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.traceEnd();
                    }
                } else {
                    sortedWith.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                AlignmentHolder alignment = (AlignmentHolder) obj;
                SlotContent list3 = (SlotContent) update;
                ComposerHost fabMenuState = (ComposerHost) modifier;
                ((Integer) function2).getClass();
                // Handles the flags by casting only, as kind 3 does, but hands the render call
                // updateChangedFlags(7) instead of 1.
                alignment.render(list3, fabMenuState, ComposeKeys.updateChangedFlags(7));
                return unit;
            }
            case 6: {
                String type5 = (String) obj;
                SlotContent title5 = (SlotContent) update;
                ComposerHost offsetWithComposeOffsetCornerMode = (ComposerHost) modifier;
                int currentComposer = (Integer) function2;
                if (offsetWithComposeOffsetCornerMode.shouldExecute(currentComposer & 1, (currentComposer & 3) != 2)) {
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.traceStart("androidx.compose.material3.internal.TooltipPopup.<anonymous> (BasicTooltip.kt:200)");
                    }
                    // The click handler is rebuilt whenever the captured string has changed since
                    // the last composition, or when the slot is still empty; otherwise the
                    // remembered handler is reused, so it never keeps an outdated string.
                    boolean isAttached = offsetWithComposeOffsetCornerMode.changed(type5);
                    Object compositionCompressed$delegate = offsetWithComposeOffsetCornerMode.rememberedValue();
                    if (isAttached || compositionCompressed$delegate == applier) {
                        compositionCompressed$delegate = new ClickHandler(0, type5);
                        offsetWithComposeOffsetCornerMode.updateRememberedValue(compositionCompressed$delegate);
                    }
                    // The clickable modifier goes onto a centered box node that is emitted the
                    // same way as in kind 0.
                    UiModifier accountHeaderColor = ModifierUtils.applyModifier(applyModifier, false, (ClickAction) compositionCompressed$delegate);
                    LayoutMeasurePolicy firstBaselineOffset = BoxLayouts.measurePolicy(AlignmentHolder.Center, false);

                    int jHashCode2 = Long.hashCode(KeyHasher.compositeKeyHash(offsetWithComposeOffsetCornerMode));
                    LocalScopeMap screenLayout3 = offsetWithComposeOffsetCornerMode.currentCompositionLocalScope();
                    UiModifier backdropIfNeededmodifier5 = LayoutApplier.materialize(offsetWithComposeOffsetCornerMode, accountHeaderColor);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeApplier it5 = ComposeNodeFactories.nodeConstructor;
                    offsetWithComposeOffsetCornerMode.startNode();
                    if (offsetWithComposeOffsetCornerMode.inserting) {
                        offsetWithComposeOffsetCornerMode.createNode(it5);
                    } else {
                        offsetWithComposeOffsetCornerMode.useNode();
                    }
                    NodeSetters.set(ComposeNodeFactories.SetRoot, offsetWithComposeOffsetCornerMode, firstBaselineOffset);
                    NodeSetters.set(ComposeNodeFactories.SetLocals, offsetWithComposeOffsetCornerMode, screenLayout3);
                    Integer hash2 = jHashCode2;
                    NodeSetters.set(ComposeNodeFactories.SetHash, offsetWithComposeOffsetCornerMode, hash2);
                    NodeSetters.init(ComposeNodeFactories.InitNode, offsetWithComposeOffsetCornerMode);
                    NodeSetters.set(ComposeNodeFactories.SetModifier, offsetWithComposeOffsetCornerMode, backdropIfNeededmodifier5);
                    // The slot content composes as the box's children before the node is closed.
                    title5.invoke(offsetWithComposeOffsetCornerMode, 0);
                    offsetWithComposeOffsetCornerMode.endNode(true);
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.traceEnd();
                    }
                } else {
                    offsetWithComposeOffsetCornerMode.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                final LayoutMeasurePolicy key = (LayoutMeasurePolicy) obj;
                SlotContent headerInfo5 = (SlotContent) update;
                LayoutScope factory2 = (LayoutScope) modifier;
                LayoutConstraints commonComposer5 = (LayoutConstraints) function2;
                // Wraps the layout scope and the incoming constraints value, so the content
                // composed below can read the constraints of this measure pass.
                ConstrainedScope ui14 = new ConstrainedScope(factory2, commonComposer5.value);
                // A kind-8 instance carries the content and this pass's constrained scope. Because
                // it is wrapped in a new SlotContent on every pass, the content always receives
                // the current constraints.
                UiLambda bq = new UiLambda(8, headerInfo5, ui14);
                // The wrapped content is measured first, then the captured measure policy gets the
                // result together with the same constraints; its return value is this branch's
                // result.
                return key.measure(factory2, factory2.measure(new SlotContent(-431986394, bq, true), unit), commonComposer5.value);
            }
            case 8: {
                final SlotContent factory4 = (SlotContent) obj;
                ConstrainedScope ui16 = (ConstrainedScope) update;
                ComposerHost fabMenuState2 = (ComposerHost) modifier;
                int intValue = (Integer) function2;
                if (fabMenuState2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.traceStart("androidx.compose.foundation.layout.BoxWithConstraints.<anonymous>.<anonymous>.<anonymous> (BoxWithConstraints.kt:66)");
                    }
                    // Runs the captured content with the constrained scope as its receiver,
                    // passing this composer and zero flags.
                    factory4.invoke(ui16, fabMenuState2, 0);
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.traceEnd();
                    }
                } else {
                    fabMenuState2.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ButtonShape lineColor4 = (ButtonShape) obj;
                ComposableFunction3 framesList2 = (ComposableFunction3) update;
                ComposerHost val = (ComposerHost) modifier;
                int intValue = (Integer) function2;
                if (val.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.traceStart("androidx.compose.material3.Button.<anonymous>.<anonymous> (Button.kt:171)");
                    }
                    // Button body: a fixed minimum width and height, then padding taken from the
                    // captured value, on a row whose children are vertically centered.
                    UiModifier skipPartiallyExpandedDraggable2 = PaddingModifiers.padding(SizeModifiers.fixedSize(applyModifier, ButtonSizes.MinWidth, ButtonSizes.MinHeight), lineColor4);
                    RowPolicy contentColorRaw3 = RowLayoutFactory.rowPolicy(RowArrangements.Arrangement, AlignmentHolder.CenterVertically, val, 54);
                    int jHashCode5 = Long.hashCode(KeyHasher.compositeKeyHash(val));
                    LocalScopeMap animationSpec6 = val.currentCompositionLocalScope();
                    UiModifier fillMaxWidth2 = LayoutApplier.materialize(val, skipPartiallyExpandedDraggable2);

                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeApplier factory5 = ComposeNodeFactories.nodeConstructor;
                    val.startNode();
                    if (val.inserting) {
                        val.createNode(factory5);
                    } else {
                        val.useNode();
                    }
                    NodeSetters.set(ComposeNodeFactories.SetRoot, val, contentColorRaw3);
                    NodeSetters.set(ComposeNodeFactories.SetLocals, val, animationSpec6);
                    Integer hash5 = jHashCode5;
                    NodeSetters.set(ComposeNodeFactories.SetHash, val, hash5);
                    NodeSetters.init(ComposeNodeFactories.InitNode, val);
                    NodeSetters.set(ComposeNodeFactories.SetModifier, val, fillMaxWidth2);

                    // The content lambda runs inside the row node with AlphaModifier.instance as
                    // its scope argument and 6 as flags.
                    framesList2.invoke(AlphaModifier.instance, val, 6);
                    val.endNode(true);
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.traceEnd();
                    }
                } else {
                    val.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                UiModifier constraints25 = (UiModifier) obj;
                ClickAction bitmap = (ClickAction) update;
                ComposerHost unitVector = (ComposerHost) modifier;
                ((Integer) function2).getClass();
                int joinToString$default13 = ComposeKeys.updateChangedFlags(1);
                // Kind 10 captures a modifier and a click action and hands both to the icon button
                // box.
                IconButtonBox.render(constraints25, bitmap, unitVector, joinToString$default13);
                return unit;
            }
            case 11: {
                Panel oldPos19 = (Panel) obj;
                PanelData draw12 = (PanelData) update;
                ComposerHost drawOffsets = (ComposerHost) modifier;
                ((Integer) function2).getClass();
                int currentX5 = ComposeKeys.updateChangedFlags(1);
                // Kind 11 renders the captured panel with the panel data as its argument.
                oldPos19.render(draw12, drawOffsets, currentX5);
                return unit;
            }
            case 12: {
                AlertDialogContent animComposition = (AlertDialogContent) obj;
                AlertDialogState lineHeaderModifier = (AlertDialogState) update;
                ComposerHost kVObjectImpl21 = (ComposerHost) modifier;
                ((Integer) function2).getClass();
                int applyToStyle$default7 = ComposeKeys.updateChangedFlags(1);
                // Kind 12 renders the dialog content with the captured dialog state.
                animComposition.render(lineHeaderModifier, kVObjectImpl21, applyToStyle$default7);
                return unit;
            }
            case 13: {
                TopAppBarOverride colorState = (TopAppBarOverride) obj;
                TopBarLayoutState lcCallback = (TopBarLayoutState) update;
                ComposerHost fileInfo8 = (ComposerHost) modifier;
                ((Integer) function2).getClass();
                int gridItems = ComposeKeys.updateChangedFlags(1);
                // Kind 13 renders a single-row top bar from the captured override and layout
                // state; kind 16 below does the same for the two-row variant.
                colorState.SingleRowTopAppBar(lcCallback, fileInfo8, gridItems);
                return unit;
            }
            case 14: {
                ContextMenuSource contextMenuSource = (ContextMenuSource) obj;
                ContextMenuHost contextMenuHost = (ContextMenuHost) update;
                ComposerHost kVObjectMapSafe = (ComposerHost) modifier;
                int eventActionPrivate = (Integer) function2;
                if (kVObjectMapSafe.shouldExecute(eventActionPrivate & 1, (eventActionPrivate & 3) != 2)) {
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.traceStart("androidx.compose.foundation.text.contextmenu.internal.OpenContextMenu.<anonymous> (DefaultTextContextMenuDropdownProvider.android.kt:124)");
                    }
                    // The derived state is rebuilt when the context menu source changes and reused
                    // otherwise. Its value is read on every composition and passed to the
                    // dropdown, so changes in the source's data reach the menu.
                    boolean updateFrom$lambda$6$0 = kVObjectMapSafe.changed(contextMenuSource);
                    Object constraints40 = kVObjectMapSafe.rememberedValue();
                    if (updateFrom$lambda$6$0 || constraints40 == applier) {
                        constraints40 = SnapshotState.derivedStateOf(new DataPropertyReference(0, contextMenuSource, ContextMenuSource.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 1));
                        kVObjectMapSafe.updateRememberedValue(constraints40);
                    }
                    ContextMenus.ContextMenuDropdown(contextMenuHost, (ContextMenuData) ((ValueHolder) constraints40).getValue(), kVObjectMapSafe, 0);
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.traceEnd();
                    }
                } else {
                    kVObjectMapSafe.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ContextMenuHost pathEffect = (ContextMenuHost) obj;
                ContextMenuData events5 = (ContextMenuData) update;
                ComposerHost iconColors10 = (ComposerHost) modifier;
                ((Integer) function2).getClass();
                int commonComposer20 = ComposeKeys.updateChangedFlags(1);
                // Renders the same dropdown as kind 14, but with menu data captured directly
                // rather than derived from a source.
                ContextMenus.ContextMenuDropdown(pathEffect, events5, iconColors10, commonComposer20);
                return unit;
            }
            case 16: {
                TwoRowsTopAppBarOverride effectiveColors = (TwoRowsTopAppBarOverride) obj;
                TwoRowsTopAppBarState rememberNestedScrollInteropConnection3 = (TwoRowsTopAppBarState) update;
                ComposerHost ui21 = (ComposerHost) modifier;
                ((Integer) function2).getClass();
                int translateX4 = ComposeKeys.updateChangedFlags(1);
                effectiveColors.TwoRowsTopAppBar(rememberNestedScrollInteropConnection3, ui21, translateX4);
                return unit;
            }
            case 17: {
                final FabHost colorToken2 = (FabHost) obj;

                FabState calendarModifier2 = (FabState) update;

                ComposerHost state11 = (ComposerHost) modifier;
                ((Integer) function2).getClass();

                int nativeAdUnit6 = ComposeKeys.updateChangedFlags(1);

                // Kind 17 renders the captured host with the captured state.
                colorToken2.render(calendarModifier2, state11, nativeAdUnit6);
                return unit;
            }
            case 18: {
                Context context = (Context) obj;
                ClickAction calendarState = (ClickAction) update;
                ComposerHost colorProvider2 = (ComposerHost) modifier;
                ((Integer) function2).getClass();
                int resId = ComposeKeys.updateChangedFlags(1);
                // Kind 18 renders the list from a context and a click action; kind 21 below
                // renders a label from two strings.
                ListRenderer.render(context, calendarState, colorProvider2, resId);
                return unit;
            }
            case 19: {
                ComposableFunction0 function6 = (ComposableFunction0) obj;
                CountdownState uiSpec5 = (CountdownState) update;
                ComposerHost listRenderer4 = (ComposerHost) modifier;
                int callbacks29 = (Integer) function2;
                if (listRenderer4.shouldExecute(callbacks29 & 1, (callbacks29 & 3) != 2)) {
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.traceStart("qtjiqi.mqicrt.fztend.ui.screen.JailbreakFlashWarningDialog.<anonymous> (Flash.kt:610)");
                    }
                    // The flag given to showDialog is true only when the countdown value is
                    // exactly zero; any other value makes it false.
                    boolean barHeight = uiSpec5.value() == 0;
                    // The dialog body lambda captures the countdown state, and the first capture
                    // is passed to showDialog as its first argument.
                    ComposableFunction2 addEvent$lambda$3 = ComposableLambdas.composableLambda(1337920091, new ComposeLambda2(4, uiSpec5), listRenderer4);
                    KeyHasher.showDialog(function6, null, barHeight, null, null, null, addEvent$lambda$3, listRenderer4, 805306368, 506);
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.traceEnd();
                    }
                } else {
                    listRenderer4.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                final MenuState textCache2 = (MenuState) obj;

                EventScope isOpen2 = (EventScope) update;

                // In this kind modifier is an integer id and function2 an event. ItemEvents go to
                // the dispatcher, ChangeEvents and unknown types are ignored, and MenuEvents and
                // DisposableEntries are recorded under the scope and id before they are handled or
                // disposed, so the record exists even if that step throws.
                int menuId2 = (Integer) modifier;
                Object drawState3 = function2;
                // The type checks run in order and the first match wins: an object that is both an
                // ItemEvent and a MenuEvent is only dispatched and never recorded.
                if (drawState3 instanceof ItemEvent) {
                    ItemEvent drawShortcut3 = (ItemEvent) drawState3;
                    textCache2.dispatcher.dispatch(drawShortcut3);
                } else if (!(drawState3 instanceof ChangeEvent)) {
                    if (drawState3 instanceof MenuEvent) {
                        ModifierChain.recordEvent(isOpen2, menuId2, drawState3);
                        textCache2.handle((MenuEvent) drawState3);
                    } else if (drawState3 instanceof DisposableEntry) {
                        ModifierChain.recordEvent(isOpen2, menuId2, drawState3);
                        ((DisposableEntry) drawState3).dispose();
                    }
                }
                return unit;
            }
            case 21: {
                String capacity = (String) obj;
                String startOffset = (String) update;
                ComposerHost commonComposer11 = (ComposerHost) modifier;
                ((Integer) function2).getClass();
                int listRenderer5 = ComposeKeys.updateChangedFlags(1);
                ListRenderer.renderLabel(capacity, startOffset, commonComposer11, listRenderer5);
                return unit;
            }
            case 22: {
                List listOf13 = (List) obj;
                Context context2 = (Context) update;
                ComposerHost events11 = (ComposerHost) modifier;
                int fontSize30 = (Integer) function2;
                if (events11.shouldExecute(fontSize30 & 1, (fontSize30 & 3) != 2)) {
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.traceStart("qtjiqi.mqicrt.fztend.ui.component.InstallConfirmationDialog.<anonymous> (InstallConfirmationDialog.kt:321)");
                    }
                    VerticalAlignment statefulCallbacks15 = AlignmentHolder.CenterVertically;
                    UiModifier skipHiddenState3 = SizeModifiers.fillMaxWidth(applyModifier, 1.0f);
                    // A full-width row with spacing between items and vertically centered
                    // children, emitted like the other nodes in this class.
                    RowPolicy result5 = RowLayoutFactory.rowPolicy(RowArrangements.Spacing, statefulCallbacks15, events11, 48);
                    int tagMap3 = Long.hashCode(KeyHasher.compositeKeyHash(events11));
                    LocalScopeMap anchoredDraggable4 = events11.currentCompositionLocalScope();

                    UiModifier materialize3 = LayoutApplier.materialize(events11, skipHiddenState3);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeApplier ui45 = ComposeNodeFactories.nodeConstructor;
                    events11.startNode();
                    if (events11.inserting) {
                        events11.createNode(ui45);
                    } else {
                        events11.useNode();
                    }
                    NodeSetters.set(ComposeNodeFactories.SetRoot, events11, result5);
                    NodeSetters.set(ComposeNodeFactories.SetLocals, events11, anchoredDraggable4);
                    Integer hash3 = tagMap3;
                    NodeSetters.set(ComposeNodeFactories.SetHash, events11, hash3);
                    NodeSetters.init(ComposeNodeFactories.InitNode, events11);
                    NodeSetters.set(ComposeNodeFactories.SetModifier, events11, materialize3);

                    // Kernel icon as soon as one of the modules is a kernel module, else the default icon.
                    boolean hasKernelModule = false;
                    for (Object item : listOf13) {
                        if (((ModuleEntry) item).type == ModuleType.KERNEL) {
                            hasKernelModule = true;
                            break;
                        }
                    }
                    // An empty module list contains no kernel module, so it gets the default icon.
                    IconVector result11 = hasKernelModule ? IconResolver.kernelIcon() : LayoutApplier.defaultIcon();

                    // The icon is tinted with the color scheme's primary color at 24dp, followed
                    // by a spacer of at least 12dp before the text.
                    long translate7 = ColorProvider.colorScheme(events11).primary;
                    IconComposable.render(result11, null, SizeModifiers.sizeOf(applyModifier, 24.0f), translate7, events11, 432, 0);

                    SettingsWidgets.addSpacer(events11, SizeModifiers.minSize(applyModifier, 12.0f));

                    // Exactly one module selects the single-item text. Any other size, zero
                    // included, formats the multiple-item text with the count, so three modules
                    // give that string with 3 filled in.
                    String rawValue = listOf13.size() == 1 ? context2.getString(R.string.confirm_installation) : context2.getString(R.string.confirm_multiple_installation, Integer.valueOf(listOf13.size()));
                    rawValue.getClass();
                    // The confirmation text uses the theme's body text style inside the same row.
                    TextComposable.text(rawValue, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ColorProvider.typography(events11).bodyText, events11, 0, 0, 131070);
                    events11.endNode(true);
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.traceEnd();
                    }
                } else {
                    events11.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                ComposableFunction0 compositionLocalContent = (ComposableFunction0) obj;
                ActionsState matrixState = (ActionsState) update;
                ComposerHost unitVector3 = (ComposerHost) modifier;
                ((Integer) function2).getClass();
                int unpackZ = ComposeKeys.updateChangedFlags(1);
                TopBarHost.render(compositionLocalContent, matrixState, unitVector3, unpackZ);
                return unit;
            }
            case 24: {
                final KpmPageState callback = (KpmPageState) obj;

                final KpmModuleState sections5 = (KpmModuleState) update;

                ComposerHost lcCallback15 = (ComposerHost) modifier;
                int intValue = (Integer) function2;
                if (lcCallback15.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.traceStart("qtjiqi.mqicrt.fztend.ui.screen.main.KpmModuleItem.<anonymous> (KpmPage.kt:649)");
                    }
                    // The button text is the current value of the page state's name state.
                    String directionHorizontal4 = (String) callback.nameState.getValue();
                    UiModifier skipHiddenState4 = SizeModifiers.fillMaxWidth(applyModifier, 1.0f);
                    // The click action is rebuilt when a different page state instance arrives and
                    // reused otherwise.
                    boolean changed22 = lcCallback15.changedInstance(callback);
                    Object drawStyle26 = lcCallback15.rememberedValue();
                    if (changed22 || drawStyle26 == applier) {
                        drawStyle26 = new ModuleClickAction(callback, 0);
                        lcCallback15.updateRememberedValue(drawStyle26);
                    }

                    // The label lambda captures the module state; the button also gets the shared
                    // text field label lambda.
                    ComposableFunction2 kpmModuleState = ComposableLambdas.composableLambda(-377769459, new LambdaWrapper(14, sections5), lcCallback15);
                    ReleaseButton.render(directionHorizontal4, (ClickAction) drawStyle26, skipHiddenState4, false, false, null, ComposableLambdas.textFieldLabel, kpmModuleState, null, null, null, false, null, null, null, false, 0, 0, null, null, lcCallback15, 14156160, 0, 8388408);

                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.traceEnd();
                    }
                } else {
                    lcCallback15.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                KpmPageState isFavoriteEnabled2 = (KpmPageState) obj;
                ActionsState appBuilder7 = (ActionsState) update;
                ComposerHost grepEffect3 = (ComposerHost) modifier;
                int grepData = (Integer) function2;
                if (grepEffect3.shouldExecute(grepData & 1, (grepData & 3) != 2)) {
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.traceStart("qtjiqi.mqicrt.fztend.ui.screen.main.KpmPage.<anonymous> (KpmPage.kt:318)");
                    }
                    // Title and placeholder come from string resources, and the search text is the
                    // current value of the page state's search state.
                    String message2 = StringResources.stringResource(R.string.kpm_title, grepEffect3);
                    String maxOtherWidth = (String) isFavoriteEnabled2.searchState.getValue();
                    String applyToStyle = StringResources.stringResource(R.string.search_modules, grepEffect3);
                    // The search click action is rebuilt when the page state instance changes,
                    // using the same action class as kind 24 with a different variant.
                    boolean changed29 = grepEffect3.changedInstance(isFavoriteEnabled2);
                    Object searchColor = grepEffect3.rememberedValue();
                    if (changed29 || searchColor == applier) {
                        searchColor = new ModuleClickAction(isFavoriteEnabled2, 1);
                        grepEffect3.updateRememberedValue(searchColor);
                    }
                    ComposableFunction2 kVObjectMapSafe12 = ComposableLambdas.composableLambda(-81221314, new SearchAction(isFavoriteEnabled2, 1), grepEffect3);
                    KpmSearchBar.render(null, message2, maxOtherWidth, (ClickAction) searchColor, null, kVObjectMapSafe12, null, appBuilder7, applyToStyle, false, grepEffect3, 196608, 593);
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.traceEnd();
                    }
                } else {
                    grepEffect3.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                GridCount gridCount3 = (GridCount) obj;
                HorizontalSpacing isPlaceholder3 = (HorizontalSpacing) update;
                DensityScope translateZ12 = (DensityScope) modifier;
                LayoutConstraints constraints50 = (LayoutConstraints) function2;
                // An unbounded width is refused: report throws IllegalArgumentException, since
                // the columns can only split a bounded width.
                if (LayoutConstraints.maxWidthOf(constraints50.value) == Integer.MAX_VALUE) {
                    Diagnostics.report("LazyVerticalGrid's width should be bound by parent.");
                }
                // The gaps take (count - 1) times the spacing in pixels, and the rest is split
                // evenly, with each leading column getting one extra pixel of the remainder. Width
                // 1000, spacing 10px, 3 columns: 980 remain, 326 each with remainder 2, giving
                // 327, 327 and 326.
                int totalWidth = LayoutConstraints.maxWidthOf(constraints50.value);
                int dpToPxInt = translateZ12.dpToPxInt(isPlaceholder3.spacing());
                int i7 = gridCount3.count;
                int i8 = totalWidth - ((i7 - 1) * dpToPxInt);
                int i9 = i8 / i7;
                int i10 = i8 % i7;
                ArrayList arrayList = new ArrayList(i7);
                for (int i11 = 0; i11 < i7; i11++) {
                    arrayList.add(Integer.valueOf(i9 + (i11 < i10 ? 1 : 0)));
                }
                int size5 = arrayList.size();
                // Copies the boxed sizes into a primitive array in column order; the sum of the
                // sizes equals the width left after the gaps.
                int[] iArr = new int[size5];
                Iterator it11 = arrayList.iterator();
                while (it11.hasNext()) {
                    iArr[i] = ((Number) it11.next()).intValue();
                    i++;
                }
                // This array is filled by crossAxisLayout from the total width and the column
                // sizes, always with left-to-right direction whatever the surrounding layout
                // direction is.
                int[] iArr2 = new int[size5];
                isPlaceholder3.crossAxisLayout(translateZ12, totalWidth, iArr, LayoutDir.Ltr, iArr2);
                // The result carries the size array and the array filled by crossAxisLayout.
                return new GridLayoutResult(14, iArr, iArr2);
            }
            case 27: {
                LazyItemFactory index3 = (LazyItemFactory) obj;
                final CachedItem equals10 = (CachedItem) update;

                ComposerHost j8 = (ComposerHost) modifier;
                int intValue = (Integer) function2;
                if (j8.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.traceStart("androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent.createContentLambda.<anonymous> (LazyLayoutItemContentFactory.kt:85)");
                    }
                    // The provider is read from its holder on every run, so item lookups use the
                    // current item list.
                    LazyItemProvider provider = (LazyItemProvider) index3.providerHolder.currentValue();
                    int itemIndex = equals10.index;
                    Object durations4 = equals10.key;
                    // Re-resolve the index when the cached one no longer points at this key.
                    if (itemIndex >= provider.itemCount() || !provider.keyAt(itemIndex).equals(durations4)) {
                        itemIndex = provider.indexOf(durations4);
                        // When the key is gone, indexOf returns -1: the cached index stays
                        // unchanged and an empty group is emitted instead of the item. When the
                        // key is found, the cache is updated so the next pass can skip the search.
                        if (itemIndex != -1) {
                            equals10.index = itemIndex;
                        }
                    }
                    if (itemIndex != -1) {
                        // Separate group keys for the present and missing cases keep the composer
                        // from matching one case's slots against the other's.
                        j8.startReplaceGroup(-1664741271);
                        LazyItemContent.render(provider, index3.stateHolder, itemIndex, equals10.key, j8, 0);
                        j8.endNode(false);
                    } else {
                        j8.startReplaceGroup(-1664505826);
                        j8.endNode(false);
                    }
                    // A disposable effect keyed on the item key uses an action built from the
                    // cached item; the action is rebuilt when a different cached item instance
                    // arrives.
                    boolean changed30 = j8.changedInstance(equals10);
                    Object duration2 = j8.rememberedValue();
                    if (changed30 || duration2 == applier) {
                        duration2 = new KPropertyBase(20, equals10);
                        j8.updateRememberedValue(duration2);
                    }
                    ColorState.disposableEffect(durations4, (ClickAction) duration2, j8);
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.traceEnd();
                    }
                } else {
                    j8.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                final LazyItemFactory state10 = (LazyItemFactory) obj;
                LazyItemMeasure font20 = (LazyItemMeasure) update;
                LayoutScope kVObjectsAtInternalPath2 = (LayoutScope) modifier;
                LayoutConstraints constraints43 = (LayoutConstraints) function2;
                // Measures with a scope that combines the item factory and the layout scope, and
                // returns the measure result unchanged.
                return font20.measure(new LazyMeasureScope(state10, kVObjectsAtInternalPath2), constraints43.value);
            }
            default: {
                // Every kind outside 0 to 28 ends here: first must be slot content and second a
                // saveable holder.
                SlotContent factory2 = (SlotContent) obj;
                final SaveableHolder state7 = (SaveableHolder) update;

                ComposerHost equals4 = (ComposerHost) modifier;
                int intValue = (Integer) function2;
                if (equals4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.traceStart("androidx.compose.foundation.lazy.layout.LazySaveableStateHolderProvider.<anonymous> (LazySaveableStateHolder.kt:49)");
                    }
                    // Runs the slot content with the saveable holder as its receiver, passing this
                    // composer and zero flags.
                    factory2.invoke(state7, equals4, 0);
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.traceEnd();
                    }
                } else {
                    equals4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

}
