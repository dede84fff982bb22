/*
 * Bundles many small function bodies into one class that takes three untyped arguments. The
 * constructor stores a kind number and one captured state object, and invoke switches on kind.
 * Each branch casts that state and the three arguments to the types it expects, so passing
 * arguments that do not match the kind throws ClassCastException. The bodies fall into five
 * groups: composable UI content, layout measure blocks that return a measure result,
 * text-selection callbacks that return a Boolean, modifier factories for magnifiers, and
 * completion handlers that release a lock. Kind 16 builds new kind-11 instances and caches them
 * per navigation key, so one instance can create and own others.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.manager.client.R;

// One class carries many composable and callback bodies; kind selects which one runs.
public final class ComposeLambda2 implements ComposableFunction3 {
    /**
     * Chooses the branch in invoke. Values 0 to 26 are matched explicitly, and any other value
     * falls to the default branch, which sets up a per-entry view-model store. Kind 21 and kinds
     * 23 to 26 go to the private methods.
     */
    public final int kind;
    /**
     * The captured object for the selected body. Its real type depends on kind, for example a
     * SettingsHolder for kind 10 or a ScopeHolder for kind 12, and each branch casts it on every
     * call.
     */
    public final Object state;

    /**
     * Creates the kind-10 body, which shows settings.dpi as formatted text in the primary colour.
     */
    public ComposeLambda2(LambdaArgs args, SettingsHolder settings) {
        this.kind = 10;
        this.state = settings;
    }

    /**
     * Renders a full-width row padded by 12, with its two children pushed apart and centred
     * vertically. The left column takes the remaining width and shows the feature name, plus a
     * small "configurable" line when status.configurable is true. The right row holds a badge
     * shaped with 6-unit rounded corners. Its colour is the theme primary when status.enabled is
     * true and gray otherwise, and its content comes from ContentLambda(13, status). The method
     * always returns Unit.
     */
    private final Object renderFeatureStatusCard(Object obj, Object obj2, Object obj3) {
        FeatureStatus status = (FeatureStatus) this.state;
        ScopeParam scope = (ScopeParam) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        scope.getClass();
        // The composer runs the body unless the flag bits allow a skip. For example, flags 16
        // gives (16 & 0x11) == 16, so the second argument is false and the composer may reuse the
        // previous output. Flags 17 gives 17, so that argument is true.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The trace section opened here must be matched by the traceEventEnd call near the
            // end. Otherwise a trace would be left open.
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("qtjiqi.mqicrt.fztend.ui.susfs.component.FeatureStatusCard.<anonymous> (SuSFSConfigDialogs.kt:1247)");
            }
            ModifierCompanion companion = ModifierCompanion.instance;
            // fillMaxWidth(…, 1.0F) spans the whole available width, and the padding of 12 is
            // applied inside that width.
            Modifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 12.0F);
            ComposeIdentityEqualityPolicy spaceBetween = FoundationLayout.spaceBetween;
            VerticalAlignment centerVertically = AlignmentHolder.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            // The composite key hash identifies this node's position in the composition. It is
            // stored on the node below so that saved state can be matched to the same spot later.
            int keyHash = Long.hashCode(KeyHasher.currentCompositeKeyHash(composer));
            CompositionLocal localMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = LayoutApplier.materialize(composer, rowModifier);
            ComposeNodeCompanion.instance.getClass();
            ComposeApplier constructor = ComposeNodeFactories.constructor;
            // On first composition (inserting) a new layout node is created. On later passes the
            // existing node is reused. The setters that follow must run after this choice because
            // they act on the current node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSlot setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            // Applies the measure policy, composition locals, key hash and modifier to the node.
            // applyCompositeKeyHash runs after the key hash is set so the node receives the new
            // value.
            NodeSetters.set(setMeasurePolicy, composer, rowPolicy);
            ComposeSlot setLocals = ComposeNodeFactories.setCompositionLocals;
            NodeSetters.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeSlot setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            NodeSetters.set(setKeyHash, composer, keyHashValue);
            ComposeSetter applyKeyHash = ComposeNodeFactories.applyCompositeKeyHash;
            NodeSetters.apply(applyKeyHash, composer);
            ComposeSlot setModifier = ComposeNodeFactories.setModifier;
            NodeSetters.set(setModifier, composer, rowMaterialized);
            // A weight of 1 with fill set to true makes the name column take all width left over
            // after the badge row is measured. This lets spaceBetween push the badge to the right
            // edge.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(FoundationLayout.top, AlignmentHolder.start, composer, 0);
            int columnKeyHash = Long.hashCode(KeyHasher.currentCompositeKeyHash(composer));
            CompositionLocal columnLocalMap = composer.currentCompositionLocalMap();
            // The column node follows the same create-or-reuse sequence as the row.
            // ComposeHelpers.setKeyHash below bundles the set-then-apply steps for the key hash.
            Modifier columnMaterialized = LayoutApplier.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetters.set(setLocals, composer, columnLocalMap);
            ComposeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeSetters.set(setModifier, composer, columnMaterialized);
            // The name uses the medium font weight on the bodyLarge style.
            String name = status.name;
            TextColor bodyLarge = Theme.typography(composer).bodyLarge;
            TextComposable2.text(name, null, 0L, 0L, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, bodyLarge, composer, 1572864, 0, 131006);
            // The two branches open replace groups with different keys so the composer can tell
            // which branch produced the current slots. The empty else group keeps the group
            // structure balanced when nothing is shown.
            if (status.configurable) {
                composer.startReplaceGroup(-703478317);
                String configurableText = StringResources.stringResource(R.string.susfs_feature_configurable, composer);
                TextColor bodySmall = Theme.typography(composer).bodySmall;
                TextComposable2.text(configurableText, null, Theme.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-703216367);
                composer.end(false);
            }
            // end(true) closes the name column node, so the badge row that follows becomes a
            // sibling of the column inside the outer row.
            composer.end(true);
            // Places the badge row children 8 units apart and centres them vertically. The flags
            // value 54 is passed the same way as for the outer row.
            RowMeasurePolicy badgeRowPolicy = RowLayoutFactory.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignFunction(4)), centerVertically, composer, 54);
            int badgeKeyHash = Long.hashCode(KeyHasher.currentCompositeKeyHash(composer));
            CompositionLocal badgeLocalMap = composer.currentCompositionLocalMap();
            Modifier badgeMaterialized = LayoutApplier.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetters.set(setMeasurePolicy, composer, badgeRowPolicy);
            NodeSetters.set(setLocals, composer, badgeLocalMap);
            ComposeHelpers.setKeyHash(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeSetters.set(setModifier, composer, badgeMaterialized);
            RoundedShape shape = RoundedShapes.rounded(6.0F);
            long badgeColor;
            // The enabled branch reads the colour scheme inside its group. The disabled branch
            // closes its empty group first and then uses the constant gray, which needs no
            // composer read.
            if (status.enabled) {
                composer.startReplaceGroup(705192326);
                badgeColor = Theme.colorScheme(composer).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(705194595);
                composer.end(false);
                badgeColor = ComposeColor.gray;
            }
            // The badge content is remembered under a fixed key, so the same lambda object is kept
            // across recompositions of this spot.
            SurfaceComposable.surface(null, shape, badgeColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberComposableLambda(-928820198, new ContentLambda(13, status), composer), composer, 12582912, 121);
            // Closes the badge row node and the outer row node. When the helper returns true, the
            // trace section opened at the start is ended.
            if (ComposeHelpers.endNodesAndTrace(composer, true, true)) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            // Skipping leaves the previously emitted nodes unchanged for this group.
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Renders a template entry. It shows a title line, the description, and a row of chips for
     * UID, GID, context and whether the template is local or remote. The method always returns
     * Unit.
     */
    private final Object renderTemplateItem(Object obj, Object obj2, Object obj3) {
        TemplateInfo template = (TemplateInfo) this.state;
        ScopeParam scope = (ScopeParam) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("qtjiqi.mqicrt.fztend.ui.screen.TemplateItem.<anonymous> (Template.kt:240)");
            }
            String id = template.id;
            String author = template.author;
            // The "@author" suffix is added only when the author is non-empty. For example, id
            // "t1" with author "" gives "t1", and with author "ann" it gives "t1@ann".
            String title = id + (author.length() == 0 ? "" : "@".concat(author));
            TextColor bodySmall = Theme.typography(composer).bodySmall;
            // The title uses the bodySmall style and also passes bodySmall's font size explicitly.
            TextComposable2.text(title, null, 0L, Theme.typography(composer).bodySmall.spanStyle.fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131054);
            TextComposable2.text(template.description, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            VerticalAlignment centerVertically = AlignmentHolder.centerVertically;
            // Chips in the row are spaced 8 units apart and centred vertically.
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new AlignFunction(4));
            // A full-width row with a single padding value of 5 set through the masked padding
            // helper. The mask 13 selects which padding arguments are left at their defaults.
            Modifier rowModifier = PaddingModifiers.paddingWithMask(SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F), 0.0F, 5.0F, 0.0F, 0.0F, 13);
            RowMeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(spacing, centerVertically, composer, 54);
            int keyHash = Long.hashCode(KeyHasher.currentCompositeKeyHash(composer));
            CompositionLocal localMap = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutApplier.materialize(composer, rowModifier);
            ComposeNodeCompanion.instance.getClass();
            ComposeApplier constructor = ComposeNodeFactories.constructor;
            // Uses the same create-or-reuse node sequence as elsewhere in this class. All setters
            // run after the node is chosen.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetters.set(ComposeNodeFactories.setMeasurePolicy, composer, rowPolicy);
            NodeSetters.set(ComposeNodeFactories.setCompositionLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetters.set(ComposeNodeFactories.setCompositeKeyHash, composer, keyHashValue);
            NodeSetters.apply(ComposeNodeFactories.applyCompositeKeyHash, composer);
            NodeSetters.set(ComposeNodeFactories.setModifier, composer, materialized);
            // The UID chip uses the chip's default colours (mask 6). The later chips pass
            // secondaryContainer explicitly (mask 4).
            LabelChip.chip(ComposeExecutor.prefixed(template.uid, "UID: "), 0L, 0L, composer, 0, 6);
            LabelChip.chip(ComposeExecutor.prefixed(template.gid, "GID: "), Theme.colorScheme(composer).secondaryContainer, 0L, composer, 0, 4);
            LabelChip.chip(template.context, Theme.colorScheme(composer).secondaryContainer, 0L, composer, 0, 4);
            // Exactly one of the local or remote chips is shown. Each sits in its own keyed
            // replace group so switching the flag replaces the chip instead of reusing it.
            if (template.local) {
                composer.startReplaceGroup(1146933379);
                LabelChip.chip(StringResources.stringResource(R.string.local, composer), Theme.colorScheme(composer).secondaryContainer, 0L, composer, 0, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1147160578);
                LabelChip.chip(StringResources.stringResource(R.string.remote, composer), Theme.colorScheme(composer).secondaryContainer, 0L, composer, 0, 4);
                composer.end(false);
            }
            // end(true) closes the chip row node. The description and title are not wrapped here
            // and belong to the caller's scope.
            composer.end(true);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Applies a new selection to a text field and returns a Boolean saying whether the request was
     * accepted. When relativeToOriginal is true, offsets count characters of the untransformed
     * text. Otherwise they count characters of the visually shown text.
     */
    private final Object updateTextSelection(Object obj, Object obj2, Object obj3) {
        TextFieldCoreState core = (TextFieldCoreState) this.state;
        int start = (Integer) obj;
        int end = (Integer) obj2;
        boolean relativeToOriginal = (Boolean) obj3;
        TransformedTextFieldState fieldState = core.textFieldState;
        TextFieldCharSequence text;
        // The length used in the range check comes from this same text. Offsets valid in the
        // visual text may therefore be rejected when checked against the original, or the other
        // way round.
        if (relativeToOriginal) {
            text = fieldState.untransformed.getText();
        } else {
            text = fieldState.getVisualText();
        }
        long selection = text.selection;
        boolean handled;
        // Rejects the request when the field is disabled or when either end lies outside [0,
        // length]. Reversed ranges are allowed because min and max are used. For example, with
        // length 5, (3, 1) is accepted, (2, 7) is rejected and (-1, 2) is rejected.
        if (core.enabled && Math.min(start, end) >= 0 && Math.max(start, end) <= text.text.length()) {
            int rangeCompanion = TextRangeConstants.companion;
            handled = true;
            // Selection start and end are packed into the high and low 32 bits.
            if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                long range = Packing.pack(start, end);
                // The selection toolbar is shown only for a non-empty range given in visual
                // offsets. A collapsed cursor or a range given in original offsets hides it.
                if (!relativeToOriginal && start != end) {
                    core.selectionState.updateToolbarState(TextToolbarState.Selection);
                } else {
                    core.selectionState.updateToolbarState(TextToolbarState.None);
                }
                TransformedTextFieldState target = core.textFieldState;
                // Each offset space uses its own setter, so the packed range is always interpreted
                // in the same space the range check used.
                if (relativeToOriginal) {
                    target.selectUntransformedCharsIn(range);
                } else {
                    target.selectCharsIn(range);
                }
            }
        } else {
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the magnifier modifier for a text field and returns the composed Modifier. Three
     * remembered values feed it: a size state that starts at 0, a source callback keyed on the
     * manager instance, and a target callback keyed on density.
     */
    private final Object createTextFieldMagnifier(Object obj, Object obj2, Object obj3) {
        FieldSelectionManager manager = (FieldSelectionManager) this.state;
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        // This group must be closed by the end(false) call just before the return, on every path.
        composer.startReplaceGroup(1980580247);
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart("androidx.compose.foundation.text.selection.textFieldMagnifier.<anonymous> (TextFieldSelectionManager.android.kt:54)");
        }
        DensityScope density = (DensityScope) composer.consume(CompositionLocals.localDensity);
        // Remembered values are read in slot order. The size state, source callback and target
        // callback are therefore found by their position, and reordering these three blocks would
        // mix up their stored values.
        Object sizeState = composer.rememberedValue();
        ComposeIdentityEqualityPolicy empty = ComposerDefaults.empty;
        // The size state is created only once, on first composition. It is shared by both
        // callbacks, so a size written by one is seen by the other.
        if (sizeState == empty) {
            sizeState = StateFactory.mutableStateOf(new StateValue(0L));
            composer.updateRememberedValue(sizeState);
        }
        MutableStateCell magnifierSize = (MutableStateCell) sizeState;
        boolean managerChanged = composer.changedInstance(manager);
        Object sourceValue = composer.rememberedValue();
        // The source callback is rebuilt when a different manager instance is passed in. This
        // keeps it from holding on to an old manager.
        if (managerChanged || sourceValue == empty) {
            sourceValue = new TextSelectionCallback(17, manager, magnifierSize);
            composer.updateRememberedValue(sourceValue);
        }
        GestureCallback sourceCallback = (GestureCallback) sourceValue;
        boolean densityChanged = composer.changed(density);
        Object targetValue = composer.rememberedValue();
        // The target callback depends on density and is rebuilt whenever density changes, for
        // example after a display configuration change.
        if (densityChanged || targetValue == empty) {
            targetValue = new PointerCallback(density, magnifierSize, 2);
            composer.updateRememberedValue(targetValue);
        }
        ClickAction targetCallback = (ClickAction) targetValue;
        MagnifierStyle platformStyle = MagnifierDefaults.platformStyle;
        // ComposeContent(19, …) wraps both callbacks into the modifier added on top of the given
        // modifier.
        Modifier composed = LayoutApplier.composed(modifier, new ComposeContent(19, sourceCallback, targetCallback));
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd();
        }
        composer.end(false);
        return composed;
    }

    /**
     * Renders the label surface shown next to an expandable floating action button item. The label
     * content comes from FabLabelContent(item, 1), which is remembered under a fixed key. The
     * method returns Unit.
     */
    private final Object renderExpandableFabContent(Object obj, Object obj2, Object obj3) {
        FabItem item = (FabItem) this.state;
        RecomposeScope scope = (RecomposeScope) obj;
        Composer composer = (Composer) obj2;
        // getDebugEnabled decides from the flags and scope whether to open a trace section. The
        // trace is closed later only if a trace is still in progress.
        if (ComposeExecutor.getDebugEnabled((Integer) obj3, scope)) {
            ComposeTracing.traceEventStart("qtjiqi.mqicrt.fztend.ui.component.VerticalExpandableFab.<anonymous>.<anonymous>.<anonymous>.<anonymous> (VerticalExpandableFab.kt:158)");
        }
        // The surface uses the theme's small shape and inverseSurface colour. It is padded by 16
        // in one padding slot chosen by mask 11.
        SurfaceComposable.surface(PaddingModifiers.paddingWithMask(ModifierCompanion.instance, 0.0F, 0.0F, 16.0F, 0.0F, 11), Theme.shapes(composer).small, Theme.colorScheme(composer).inverseSurface, 0L, 6.0F, 0.0F, null,
                ComposableLambdas.rememberComposableLambda(977245360, new FabLabelContent(item, 1), composer), composer, 12607494, 104);
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd();
        }
        return Unit.instance;
    }

    /**
     * Runs the body selected by kind. Composable kinds treat obj as a scope or parameter, obj2 as
     * the Composer and obj3 as boxed change flags. Measure kinds 1 and 20 get a MeasureScope, a
     * Measurable and constraints. Selection kinds 3 and 24 get two offsets and a Boolean.
     * Completion kinds 2, 12 and 18 get a Throwable, a result and a continuation.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        ModifierCompanion companion = ModifierCompanion.instance;
        ComposeIdentityEqualityPolicy empty = ComposerDefaults.empty;
        // Used only by kind 3 and returned as its Boolean result. It stays false unless a new
        // selection is actually sent.
        boolean selectionChanged = false;
        Unit unit = Unit.instance;
        Object captured = this.state;
        switch (kind) {
            // Shows a centred progress indicator filling the screen while loading, and the home
            // navigation content otherwise.
            case 0: {
                Navigator navigator = (Navigator) captured;
                boolean loading = (Boolean) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // When the caller has not yet marked whether loading changed, this sets bit 4 if
                // it changed and bit 2 if it did not.
                if ((flags & 6) == 0) {
                    flags |= !composer.changedBoolean(loading) ? 2 : 4;
                }
                // Here bit 2 is also part of the skip mask. For example, flags 16 with an
                // unchanged loading value becomes 18, and 18 & 0x13 == 18, so the composer may
                // skip. If loading changed, the value becomes 20, which is not 18, so the body
                // runs.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("qtjiqi.mqicrt.fztend.ui.webui.MainContent.<anonymous> (WebUIActivity.kt:87)");
                    }
                    // Each branch opens its own keyed replace group, so switching between loading
                    // and content discards the other branch's slots.
                    if (loading) {
                        composer.startReplaceGroup(1212427495);
                        FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                        BoxMeasurePolicy boxPolicy = BoxLayoutFactory.boxMeasurePolicy(AlignmentHolder.center, false);
                        int keyHash = Long.hashCode(KeyHasher.currentCompositeKeyHash(composer));
                        CompositionLocal localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = LayoutApplier.materialize(composer, fillMaxSize);
                        ComposeNodeCompanion.instance.getClass();
                        ComposeApplier constructor = ComposeNodeFactories.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetters.set(ComposeNodeFactories.setMeasurePolicy, composer, boxPolicy);
                        NodeSetters.set(ComposeNodeFactories.setCompositionLocals, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetters.set(ComposeNodeFactories.setCompositeKeyHash, composer, keyHashValue);
                        NodeSetters.apply(ComposeNodeFactories.applyCompositeKeyHash, composer);
                        NodeSetters.set(ComposeNodeFactories.setModifier, composer, materialized);
                        FoundationLayout.circularProgressIndicator(null, 0L, null, composer, 0, 7);
                        // end(true) closes the box node and end(false) closes the replace group.
                        // The order matters because the node was opened inside the group.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1212579457);
                        HomeNavigation.content(navigator, composer, 0);
                        composer.end(false);
                    }
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Measures the single child and lays it out at exactly the child's measured size.
                LazyStateHolder holder = (LazyStateHolder) captured;
                MeasureScope measureScope = (MeasureScope) obj;
                // The incoming constraints are combined with a second set whose third value is
                // holder.maxHeight converted to pixels. The child can therefore be bounded by that
                // height setting.
                MeasuredResult placeable = ((Measurable) obj2)
                        .measure(Constraints.constrain(((ConstraintsArg) obj3).value,
                        Constraints.create(0, Integer.MAX_VALUE, measureScope.roundToPx(((ScrollRange) holder.maxHeight.getValue()).value), Integer.MAX_VALUE)));
                int width = placeable.width;
                int height = placeable.height;
                // PlacementLambda(placeable, 3) places the measured child when the layout is
                // placed. No alignment lines are reported.
                PlacementLambda placement = new PlacementLambda(placeable, 3);
                return measureScope.layout(width, height, Alignments.empty, placement);
            }
            case 2: {
                // Completion handler that passes the Throwable to errorSink.handleError and
                // returns Unit. It does this for every value it receives, including null.
                ErrorSink errorSink = (ErrorSink) captured;
                Throwable error = (Throwable) obj;
                Continuation continuation = (Continuation) obj3;
                errorSink.handleError(error);
                return unit;
            }
            case 3: {
                // Selection callback for a field driven by a text value. It returns true only when
                // a new, in-range selection was sent through onValueChange.
                SelectionController controller = (SelectionController) captured;
                int start = (Integer) obj;
                int end = (Integer) obj2;
                boolean relativeToOriginal = (Boolean) obj3;
                // Offsets given in transformed (visual) space are mapped back to original space
                // first. Everything after this compares against the original text.
                if (!relativeToOriginal) {
                    start = controller.offsetMapping.transformedToOriginal(start);
                }
                if (!relativeToOriginal) {
                    end = controller.offsetMapping.transformedToOriginal(end);
                }
                // A disabled controller leaves everything unchanged and returns false.
                if (controller.enabled) {
                    long selection = controller.value.selection;
                    int rangeCompanion = TextRangeConstants.companion;
                    // An unchanged selection also returns false here, unlike kind 24, which
                    // returns true in that case.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(start, end);
                        SelectionMode none = SelectionMode.None;
                        // Out-of-range offsets do not change the text value. They still hide the
                        // floating toolbar and clear the handle state.
                        if (min >= 0 && Math.max(start, end) <= controller.value.annotatedString.text.length()) {
                            // Selection mode starts only for a non-empty range that came in as
                            // visual offsets. Cursor moves and original-offset ranges hide the
                            // toolbar instead.
                            if (!relativeToOriginal && start != end) {
                                controller.manager.enterSelectionMode(true);
                            } else {
                                FieldSelectionManager manager = controller.manager;
                                manager.setShowFloatingToolbar(false);
                                manager.setHandleState(none);
                            }
                            // Sends a new value with the same text and the packed new range. The
                            // third argument is null, so no composition range is passed.
                            controller.state.onValueChange.invoke(new TextFieldValueEvent(controller.value.annotatedString, Packing.pack(start, end), null));
                            selectionChanged = true;
                        } else {
                            FieldSelectionManager manager = controller.manager;
                            manager.setShowFloatingToolbar(false);
                            manager.setHandleState(none);
                        }
                    }
                }
                return selectionChanged;
            }
            case 4: {
                // Shows the label for the flash warning confirmation. While the countdown is above
                // zero it shows a formatted countdown string, and otherwise the "install next"
                // text. For example, a countdown of 3 formats the string with 3, and a countdown
                // of 0 shows install_next.
                ListRenderer countdownState = (ListRenderer) captured;
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("qtjiqi.mqicrt.fztend.ui.screen.JailbreakFlashWarningDialog.<anonymous>.<anonymous> (Flash.kt:614)");
                    }
                    String label;
                    if (countdownState.getCountdown() > 0) {
                        composer.startReplaceGroup(1545988800);
                        label = StringResources.formattedStringResource(R.string.jailbreak_flash_warning_countdown, new Object[]{countdownState.getCountdown()}, composer);
                        composer.end(false);
                    } else {
                        // The helper opens a replace group with its own key, reads the string and
                        // closes the group. This matches the explicit group in the countdown
                        // branch.
                        label = ComposeHelpers.groupedStringResource(composer, 1545992576, R.string.install_next, composer, false);
                    }
                    TextComposable2.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Renders a clickable card row with a support title and a support message stacked
                // in a column.
                DonateAction donateAction = (DonateAction) captured;
                ScopeParam scope = (ScopeParam) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("qtjiqi.mqicrt.fztend.ui.screen.main.DonateCard.<anonymous> (HomePage.kt:686)");
                    }
                    Modifier fillWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
                    // The click handler is remembered and rebuilt only when a different
                    // donateAction instance arrives, so recompositions do not create new handlers.
                    boolean changed = composer.changedInstance(donateAction);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new ClickHandler(donateAction, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    // The whole full-width area is clickable, and the padding of 24 is applied
                    // inside the clickable area.
                    Modifier rowModifier = PaddingModifiers.padding(FoundationLayout.clickable(fillWidth, false, null, (GestureCallback) onClick, 15), 24.0F);
                    VerticalAlignment centerVertically = AlignmentHolder.centerVertically;
                    RowMeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(FoundationLayout.start, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(KeyHasher.currentCompositeKeyHash(composer));
                    CompositionLocal localMap = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = LayoutApplier.materialize(composer, rowModifier);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeApplier constructor = ComposeNodeFactories.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSlot setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    NodeSetters.set(setMeasurePolicy, composer, rowPolicy);
                    ComposeSlot setLocals = ComposeNodeFactories.setCompositionLocals;
                    NodeSetters.set(setLocals, composer, localMap);
                    Integer keyHashValue = keyHash;
                    ComposeSlot setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    NodeSetters.set(setKeyHash, composer, keyHashValue);
                    ComposeSetter applyKeyHash = ComposeNodeFactories.applyCompositeKeyHash;
                    NodeSetters.apply(applyKeyHash, composer);
                    ComposeSlot setModifier = ComposeNodeFactories.setModifier;
                    NodeSetters.set(setModifier, composer, rowMaterialized);
                    // The column node uses the same create-or-reuse steps as the row. setKeyHash
                    // bundles the key hash set and apply steps.
                    ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(FoundationLayout.top, AlignmentHolder.start, composer, 0);
                    int columnKeyHash = Long.hashCode(KeyHasher.currentCompositeKeyHash(composer));
                    CompositionLocal columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnMaterialized = LayoutApplier.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetters.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetters.set(setLocals, composer, columnLocalMap);
                    ComposeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeSetters.set(setModifier, composer, columnMaterialized);
                    TextComposable2.text(StringResources.stringResource(R.string.home_support_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, Theme.typography(composer).titleSmall, composer, 0, 0, 131070);
                    // A 4-unit spacer separates the title from the message.
                    SettingsWidgets.spacer(composer, SizeModifiers.height(companion, 4.0F));
                    TextComposable2.text(StringResources.stringResource(R.string.home_support_content, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, Theme.typography(composer).bodyMedium, composer, 0, 0, 131070);
                    // Closes the column and row nodes, then ends the trace section when the helper
                    // reports one is open.
                    if (ComposeHelpers.endNodesAndTrace(composer, true, true)) {
                        ComposeTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // Renders the home status card. It reads the system status, five Boolean display
                // options and the system details from homeState.
                NavEntryState homeState = (NavEntryState) captured;
                RecomposeScope scope = (RecomposeScope) obj;
                Composer composer = (Composer) obj2;
                if (ComposeExecutor.getDebugEnabled((Integer) obj3, scope)) {
                    ComposeTracing.traceEventStart("qtjiqi.mqicrt.fztend.ui.screen.main.HomePage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomePage.kt:304)");
                }
                // Each option is read through getValue on every run and unboxed. A null value in
                // any of these states would throw here.
                InfoRow.statusCard(homeState.getSystemStatus(), (Boolean) homeState.isSimpleMode.getValue(), (Boolean) homeState.isHideVersion.getValue(), (Boolean) homeState.isHideOtherInfo.getValue(),
                        (Boolean) homeState.isHideSusfsStatus.getValue(), (Boolean) homeState.isHideLinkCard.getValue(), homeState.getSystemInfo().details, composer, 0);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                return unit;
            }
            case 7: {
                // Shows which slot is selected. Only the exact value "a" maps to slot_a, and every
                // other value maps to slot_b.
                SlotState slotState = (SlotState) captured;
                ScopeParam scope = (ScopeParam) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("qtjiqi.mqicrt.fztend.ui.screen.InstallScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Install.kt:434)");
                    }
                    int groupKey;
                    int slotName;
                    if (ObjectUtils.areEqual(slotState.slot, "a")) {
                        groupKey = -195635944;
                        slotName = R.string.slot_a;
                    } else {
                        groupKey = -195633448;
                        slotName = R.string.slot_b;
                    }
                    // The slot name is read inside its own keyed group, using the key chosen
                    // above, and then inserted into the selected_slot format string.
                    String label = StringResources.formattedStringResource(R.string.selected_slot, new Object[]{ComposeHelpers.groupedStringResource(composer, groupKey, slotName, composer, false)}, composer);
                    if (ComposeTracing.isTraceInProgress()) {
                        // The typography read has its own trace section, nested inside the outer
                        // one and closed right after the read.
                        ComposeTracing.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
                    }
                    TypographySet typography = ((MaterialThemeValues) composer.consume(MaterialThemeLocals.localTheme)).typography;
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd();
                    }
                    TextColor bodyMedium = typography.bodyMedium;
                    // The text is padded by 16 on all sides. The flags value 48 is passed along
                    // with the modifier argument.
                    TextComposable2.text(label, PaddingModifiers.padding(companion, 16.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyMedium, composer, 48, 0,
                            131068);
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                // Shows the current error message followed by a 16-unit spacer.
                StateHolder errorState = (StateHolder) captured;
                ModuleEntry scope = (ModuleEntry) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("qtjiqi.mqicrt.fztend.ui.screen.main.ModuleList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ModulePage.kt:985)");
                    }
                    String value = (String) errorState.getValue();
                    // Throws NullPointerException if the state holds null, before any text is
                    // emitted.
                    value.getClass();
                    Text.render(value, composer, 0);
                    SettingsWidgets.spacer(composer, SizeModifiers.height(companion, 16.0F));
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                // Shows a 20-unit action icon for a module. It is a delete icon when the module is
                // not marked for removal, and a refresh icon rotated 180 degrees when it is.
                LazyItem module = (LazyItem) captured;
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("qtjiqi.mqicrt.fztend.ui.screen.main.ModuleItem.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ModulePage.kt:1531)");
                    }
                    if (!module.markedForRemoval) {
                        composer.startReplaceGroup(2037995956);
                        Modifier iconModifier = SizeModifiers.size(companion, 20.0F);
                        VectorIcon deleteIcon = LayoutApplier.deleteIcon;
                        // The icon is stored in a static field after it is first built, so later
                        // compositions and all items share one instance.
                        if (deleteIcon == null) {
                            // Builds the outlined delete icon once and caches it.
                            VectorIconBuilder builder = new VectorIconBuilder("Outlined.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.defaultFillType;
                            SolidFill fill = new SolidFill(ComposeColor.black);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(16.0F, 9.0F);
                            path.verticalLineToRelative(10.0F);
                            path.horizontalLineTo(8.0F);
                            path.verticalLineTo(9.0F);
                            path.horizontalLineToRelative(8.0F);
                            // The relative move is added straight to the node list, between the
                            // builder calls. The order of nodes must stay as written because
                            // addPath reads the list in order.
                            RelativeMoveTo moveBy = new RelativeMoveTo(-1.5F, -6.0F);
                            ArrayList nodes = path.nodes;
                            nodes.add(moveBy);
                            path.horizontalLineToRelative(-5.0F);
                            path.lineToRelative(-1.0F, 1.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineTo(4.0F);
                            path.horizontalLineToRelative(-3.5F);
                            path.lineToRelative(-1.0F, -1.0F);
                            path.close();
                            path.moveTo(18.0F, 7.0F);
                            path.horizontalLineTo(6.0F);
                            path.verticalLineToRelative(12.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineTo(7.0F);
                            path.close();
                            // The nodes come from the builder's own list, which already includes
                            // the move added above.
                            VectorIconBuilder.addPath(builder, nodes, 0, fill, 1.0F, 1.0F);
                            deleteIcon = builder.build();
                            LayoutApplier.deleteIcon = deleteIcon;
                        }
                        IconComposable.icon(deleteIcon, null, iconModifier, 0L, composer, 432, 8);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2038262277);
                        // Rotating the 20-unit icon by 180 degrees happens in the modifier, so the
                        // cached refresh icon itself is unchanged.
                        Modifier iconModifier = ModifierRotate.rotate(SizeModifiers.size(companion, 20.0F), 180.0F);
                        VectorIcon refreshIcon = IconCache.refreshIcon;
                        if (refreshIcon == null) {
                            // Builds the outlined refresh icon once and caches it.
                            VectorIconBuilder builder = new VectorIconBuilder("Outlined.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.defaultFillType;
                            SolidFill fill = new SolidFill(ComposeColor.black);
                            // The path starts at (17.65, 6.35) inside the 24-unit square, and the
                            // rest of the commands continue from that point.
                            PathBuilder path = ComposeHelpers.pathStartingAt(17.65F, 6.35F);
                            path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                            path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                            path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
                            path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                            path.horizontalLineToRelative(-2.08F);
                            path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                            path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                            path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                            path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                            path.lineTo(13.0F, 11.0F);
                            path.horizontalLineToRelative(7.0F);
                            path.verticalLineTo(4.0F);
                            path.lineToRelative(-2.35F, 2.35F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 1.0F);
                            refreshIcon = builder.build();
                            IconCache.refreshIcon = refreshIcon;
                        }
                        IconComposable.icon(refreshIcon, null, iconModifier, 0L, composer, 432, 8);
                        composer.end(false);
                    }
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                // Renders the DPI value from settings.dpi as bodyMedium text in the primary
                // colour.
                SettingsHolder settings = (SettingsHolder) captured;
                ViewOwner scope = (ViewOwner) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("zako.zako.zako.zakoui.screen.moreSettings.DpiSettings.<anonymous> (MoreSettings.kt:585)");
                    }
                    String dpiText = LambdaArgs.format(settings.dpi.getValue(), composer);
                    TextColor bodyMedium = Theme.typography(composer).bodyMedium;
                    TextComposable2.text(dpiText, null, Theme.colorScheme(composer).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0,
                            131066);
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                // Content body created by kind 16. It inserts the captured movable content at this
                // spot with the current composition locals.
                ComposeScope movableContent = (ComposeScope) captured;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if ((flags & 6) == 0) {
                    // Bit 8 chooses the comparison. When it is set, the parameter is compared by
                    // identity through changedInstance. Otherwise it is compared with changed.
                    flags |= !((flags & 8) == 0 ? composer.changed(obj) : composer.changedInstance(obj)) ? 2 : 4;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("androidx.compose.runtime.movableContentOf.<anonymous> (MovableContent.kt:63)");
                    }
                    // The parameter obj is passed to the movable content unchanged.
                    composer.insertMovableContent(movableContent, composer.currentCompositionLocalMap(), obj, false);
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                // Completion handler that releases a mutex for any cause or result. The owner is
                // cleared through the atomic updater before unlock is called with a null owner.
                ScopeHolder mutex = (ScopeHolder) captured;
                Throwable cause = (Throwable) obj;
                Unit result = (Unit) obj2;
                Continuation continuation = (Continuation) obj3;
                ScopeHolder.ownerUpdater.set(mutex, null);
                mutex.unlock(null);
                return unit;
            }
            case 13: {
                // Emits a spacer sized by the item modifier of the given list entry.
                ModuleEntry itemScope = (ModuleEntry) captured;
                RecomposeScope scope = (RecomposeScope) obj;
                Composer composer = (Composer) obj2;
                if (ComposeExecutor.getDebugEnabled((Integer) obj3, scope)) {
                    ComposeTracing.traceEventStart("qtjiqi.mqicrt.fztend.ui.screen.moduleRepo.ReadmeTab.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OnlineModuleDetail.kt:361)");
                }
                SettingsWidgets.spacer(composer, ModuleEntry.itemModifier(itemScope));
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                return unit;
            }
            case 14: {
                // Shows the license line in the tertiary colour. The licenses are joined with ",
                // ". Their order follows the HashSet's iteration order, so it is not fixed by
                // insertion.
                LicenseState licenseState = (LicenseState) captured;
                ModuleEntry scope = (ModuleEntry) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("qtjiqi.mqicrt.fztend.ui.screen.about.OpenSourceLicenseScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OpenSourceLicenseScreen.kt:179)");
                    }
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    ColorSet colorScheme = ((MaterialThemeValues) composer.consume(MaterialThemeLocals.localTheme)).colorScheme;
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd();
                    }
                    long tertiary = colorScheme.tertiary;
                    Modifier modifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                    HashSet licenses = licenseState.licenses;
                    // The transform is remembered with no key, so one LicenseCallback is created
                    // on first composition and reused afterwards.
                    Object transform = composer.rememberedValue();
                    if (transform == empty) {
                        transform = new LicenseCallback(13);
                        composer.updateRememberedValue(transform);
                    }
                    StringResources.styledText(modifier, null,
                            StringResources.formattedStringResource(R.string.license, new Object[]{CollectionUtils.joinToString(licenses, ", ", null, null, (ClickAction) transform, 30)}, composer),
                            null, new ComposeColor(tertiary), null, null, LicenseSingletons.content, composer, 12582918, 106);
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                // Wraps the navigation entry content in a saveable state provider keyed by
                // entry.contentKey, so saved UI state is kept per entry.
                NavHost stateHolder = (NavHost) captured;
                NavEntry entry = (NavEntry) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // Sets bit 4 when the entry changed and bit 2 when it did not, using the same rule
                // as in kind 0.
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(entry) ? 2 : 4;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("androidx.navigation3.runtime.SaveableStateHolderNavEntryDecorator.<init>.<anonymous> (SaveableStateHolderNavEntryDecorator.kt:56)");
                    }
                    stateHolder.saveableStateProvider(entry.contentKey, ComposableLambdas.rememberComposableLambda(121262920, new NavContent(entry, 1), composer), composer, 48);
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                // Gives each navigation entry a movable content slot that is kept in the cache
                // under its content key. An entry whose key is in the local key set renders
                // nothing.
                EntryCache cache = (EntryCache) captured;
                NavEntry entry = (NavEntry) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(entry) ? 2 : 4;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("androidx.navigation3.scene.SceneSetupNavEntryDecorator.<init>.<anonymous> (SceneSetupNavEntryDecorator.kt:51)");
                    }
                    Object key = entry.contentKey;
                    // Keys in this set are skipped, and an empty keyed group keeps the group
                    // structure balanced.
                    if (!((Set) composer.consume(SaveKeys.localKeys)).contains(key)) {
                        composer.startReplaceGroup(1574916499);
                        // A movable group keyed by the content key lets the composer move this
                        // entry's slots with the key when the order of entries changes.
                        composer.startMovableGroup(1159182959, key);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // The cache is checked before creating anything. The same key
                            // therefore always gets the same SlotContent, even after its group was
                            // removed and composed again.
                            Object content = cache.get(key);
                            if (content == null) {
                                ComposeScope movableContent = new ComposeScope();
                                // A new kind-11 body captures a fresh ComposeScope. Every later
                                // use of this key inserts into that same scope through the cache.
                                ComposeLambda2 body = new ComposeLambda2(11, movableContent);
                                content = new SlotContent(1032736913, body, true);
                                cache.put(key, content);
                            }
                            remembered = (ComposableFunction3) content;
                            composer.updateRememberedValue(remembered);
                        }
                        ((ComposableFunction3) remembered).invoke(ComposableLambdas.rememberComposableLambda(-804085656, new NavContent(entry, 2), composer), composer, 54);
                        // The first end closes the movable group and the second closes the replace
                        // group. They must close in this order.
                        composer.end(false);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1576267665);
                        composer.end(false);
                    }
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                // Builds the magnifier modifier for selection in a Dialog. It follows the same
                // remember steps as createTextFieldMagnifier but uses callback kinds 4 and 0.
                Dialog selectionManager = (Dialog) captured;
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                composer.startReplaceGroup(-1914520728);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("androidx.compose.foundation.text.selection.selectionMagnifier.<anonymous> (SelectionManager.android.kt:51)");
                }
                DensityScope density = (DensityScope) composer.consume(CompositionLocals.localDensity);
                Object sizeState = composer.rememberedValue();
                // The size state is created only on first composition and is shared by both
                // callbacks.
                if (sizeState == empty) {
                    sizeState = StateFactory.mutableStateOf(new StateValue(0L));
                    composer.updateRememberedValue(sizeState);
                }
                MutableStateCell magnifierSize = (MutableStateCell) sizeState;
                boolean managerChanged = composer.changedInstance(selectionManager);
                Object sourceValue = composer.rememberedValue();
                // The source callback is rebuilt when the selection owner instance changes.
                if (managerChanged || sourceValue == empty) {
                    sourceValue = new TextSelectionCallback(4, selectionManager, magnifierSize);
                    composer.updateRememberedValue(sourceValue);
                }
                GestureCallback sourceCallback = (GestureCallback) sourceValue;
                boolean densityChanged = composer.changed(density);
                Object targetValue = composer.rememberedValue();
                // The target callback is rebuilt when density changes.
                if (densityChanged || targetValue == empty) {
                    targetValue = new PointerCallback(density, magnifierSize, 0);
                    composer.updateRememberedValue(targetValue);
                }
                ClickAction targetCallback = (ClickAction) targetValue;
                MagnifierStyle platformStyle = MagnifierDefaults.platformStyle;
                Modifier composed = LayoutApplier.composed(modifier, new ComposeContent(19, sourceCallback, targetCallback));
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                // Closes the replace group opened at the start of this branch before returning the
                // modifier.
                composer.end(false);
                return composed;
            }
            case 18: {
                // Completion handler that calls box.release() for any cause or result and returns
                // Unit.
                ScopeHolderTwo box = (ScopeHolderTwo) captured;
                Throwable cause = (Throwable) obj;
                Unit result = (Unit) obj2;
                Continuation continuation = (Continuation) obj3;
                box.release();
                return unit;
            }
            case 19: {
                // Renders the "About" settings item. Its click handler is remembered and rebuilt
                // only when a different pageState instance is passed in.
                SettingsPageState pageState = (SettingsPageState) captured;
                ModuleEntry scope = (ModuleEntry) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("qtjiqi.mqicrt.fztend.ui.screen.main.SettingsPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsPage.kt:551)");
                    }
                    String title = StringResources.stringResource(R.string.about, composer);
                    boolean changed = composer.changedInstance(pageState);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new SettingsCallback(pageState, 9);
                        composer.updateRememberedValue(onClick);
                    }
                    SettingsWidgets.settingsItem(null, title, (ClickAction) onClick, composer, 0, 1);
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                SuperUserState scrollState = (SuperUserState) captured;
                // Measures the child with the incoming constraints unchanged and reports one
                // anchor alignment line.
                MeasureScope measureScope = (MeasureScope) obj;
                MeasuredResult placeable = ((Measurable) obj2).measure(((ConstraintsArg) obj3).value);
                // When the comparison holds, the anchor is half the child's width for vertical
                // orientation and half its height otherwise. For example, a width of 200 with
                // vertical orientation gives 100. Otherwise roundToPx is applied to the given
                // value.
                int anchor = ScrollRange.areEqual(Float.NaN, Float.NaN) ? scrollState.orientation == Orientation.Vertical ? placeable.width / 2 : placeable.height / 2 : measureScope.roundToPx(Float.NaN);
                int width = placeable.width;
                int height = placeable.height;
                // singletonMap makes the alignment map fixed, with anchorLine as its only key.
                Map map = Collections.singletonMap(AlignmentKeys.anchorLine, anchor);
                map.getClass();
                return measureScope.layout(width, height, map, new PlacementLambda(placeable, 13));
            }
            case 21:
                return renderFeatureStatusCard(obj, obj2, obj3);
            case 22: {
                // Shows an app icon loaded from the group's package info, at size 48 with padding
                // of 4.
                SheetState group = (SheetState) captured;
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("qtjiqi.mqicrt.fztend.ui.screen.main.AppGroupItem.<anonymous> (SuperUserPage.kt:815)");
                    }
                    // The image request is built from the current Android Context and takes
                    // group.packageInfo as its data.
                    ComposeCameraProcessor request = new ComposeCameraProcessor((Context) composer.consume(ContextLocal.localContext));
                    request.data = group.packageInfo;
                    // Defaults are applied first so the memory cache setting on the next line is
                    // not replaced by them.
                    request.applyDefaults();
                    request.memoryCachePolicy = ModeEnabled.ENABLED;
                    // The group label is passed along as the image's label.
                    SettingsWidgets.asyncImage(request.build(), group.label, SizeModifiers.size(PaddingModifiers.padding(companion, 4.0F), 48.0F), composer, 384);
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23:
                return renderTemplateItem(obj, obj2, obj3);
            case 24:
                return updateTextSelection(obj, obj2, obj3);
            case 25:
                return createTextFieldMagnifier(obj, obj2, obj3);
            case 26:
                return renderExpandableFabContent(obj, obj2, obj3);
            default: {
                // Gives each navigation entry its own view-model store, kept in the owner's map
                // under entry.contentKey.
                ViewModelHolder parentStore = (ViewModelHolder) captured;
                NavEntry entry = (NavEntry) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(entry) ? 2 : 4;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("androidx.lifecycle.viewmodel.navigation3.ViewModelStoreNavEntryDecorator.<init>.<anonymous> (ViewModelStoreNavEntryDecorator.kt:99)");
                    }
                    StoreOwner owner = Packing.storeOf(parentStore);
                    Object key = entry.contentKey;
                    LinkedHashMap stores = owner.stores;
                    Object store = stores.get(key);
                    // The store for a key is created the first time that key is seen and reused
                    // after that. This way the entry's view models survive recomposition.
                    if (store == null) {
                        store = new ViewModelHolder();
                        stores.put(key, store);
                    }
                    ViewModelHolder entryStore = (ViewModelHolder) store;
                    ViewModelStoreOwner parentOwner = (ViewModelStoreOwner) composer.consume(LocalStore.localOwner);
                    Object remembered = composer.rememberedValue();
                    // The effect is remembered with no key. It keeps the parent owner and entry
                    // store from first composition even if the parent owner changes later.
                    if (remembered == empty) {
                        remembered = new ViewModelStoreEffect(parentOwner, entryStore);
                        composer.updateRememberedValue(remembered);
                    }
                    ViewModelStoreEffect effect = (ViewModelStoreEffect) remembered;
                    // Makes the effect available to the entry content, which is remembered under a
                    // fixed key through NavContent(entry, 3).
                    ViewModelProvider.provide(SaveableProvider.instance.provides(effect), ComposableLambdas.rememberComposableLambda(1108866301, new NavContent(entry, 3), composer), composer, 56);
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor. Any kind value is accepted, and state must match the type that kind's
     * branch casts to.
     */
    public ComposeLambda2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Creates the kind-12 completion handler that releases the given mutex.
     */
    public ComposeLambda2(ScopeHolder mutex, Dispatcher dispatcher) {
        this.kind = 12;
        this.state = mutex;
    }
}
