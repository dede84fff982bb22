/*
 * Draws one of five composable screen fragments with a single lambda class. The fragment is chosen
 * by an integer variant that is fixed at construction, and seven untyped slots hold the captured
 * values, whose meaning depends on the variant. Variant 0 builds a pull-to-refresh box and nests a
 * variant-1 instance as its content. Variant 1 shows either a loading indicator or a lazy list.
 * Variant 2 shows a themed header over an animated list of methods, variant 3 a module card, and
 * any other variant a release card with one row per asset. Each body folds change bits into its
 * flags, lets the composer skip the body, and then opens and closes groups and nodes in strictly
 * matching pairs.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;

import app.manager.core.R;

// Lambda for screen building
public final class ScreenLambda implements ComposableLambda {
    /**
     * Selects the body that invoke runs: 0, 1, 2 and 3 have their own cases and every other value
     * falls to the default release-card case. The typed constructors fix it at 3, 2 and 1, while
     * the general constructor accepts any value.
     */
    public final int variant;
    /**
     * The slots are plain Objects, and each case casts them back to the types its constructor
     * stored. Slot order differs by variant: variant 3 keeps the holder in seventh and the
     * launcher in sixth, and variant 1 keeps actions in second and padding in third. A slot that
     * was filled for a different variant makes the cast in invoke throw ClassCastException.
     */
    public final Object seventh;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Builds the module-card variant. It stores the holder in seventh and the launcher in sixth,
     * which is the same order that case 3 uses when it casts them back.
     */
    public ScreenLambda(ModuleInfo module, Navigator navigator, RepoViewModel viewModel, TaskScope scope, Context context,
            StateHolder holder, InstallLauncher launcher) {
        variant = 3;
        this.first = module;
        this.second = navigator;
        this.third = viewModel;
        this.fourth = scope;
        this.fifth = context;
        this.seventh = holder;
        this.sixth = launcher;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        // Sentinel that rememberedValue returns for a slot that has never been filled. Each
        // remember block below compares against it so that the cached lambda is built on the first
        // pass even if no input has changed.
        SingletonObject empty = SlotMarkers.EMPTY;
        UnitResult unit = UnitResult.INSTANCE;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Each case starts by casting the slots back to concrete types. The casts must follow the
        // slot order that the matching constructor used.
        switch (variant) {
            case 0:
                {
                    // Passed as the execute hint when the flags show an unchanged receiver
                    // together with bit 16, so that the composer is allowed to skip this body.
                    boolean fallback = false;
                    int changedFlag = 4;
                    SulogUiState state = (SulogUiState) first;
                    SulogActions actions = (SulogActions) second;
                    PullRefreshState refreshState = (PullRefreshState) third;
                    TopBarScroll scrollBehavior = (TopBarScroll) fourth;
                    ListState listState = (ListState) fifth;
                    SulogItemHandler itemHandler = (SulogItemHandler) sixth;
                    StateHolder holder = (StateHolder) seventh;
                    ContentPadding padding = (ContentPadding) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) changedArg;
                    // Forces an early NullPointerException if the receiver is null, before any
                    // group is opened.
                    padding.getClass();
                    // When bits 1 and 2 (mask 6) are both clear, the caller did not report whether
                    // padding changed, so the composer is asked: 4 means changed and 2 means
                    // unchanged. For example, flags 16 with unchanged padding becomes 18, and 18 &
                    // 0x13 equals 18, so the hint is false and the body may be skipped. With
                    // changed padding the flags become 20, and 20 & 0x13 is 16, so the body runs.
                    if ((flags & 6) == 0) {
                        flags |= !composer.changed(padding) ? 2 : changedFlag;
                    }
                    // Bit 1 is passed through as the first argument. The second argument is true
                    // unless the masked flags equal exactly 18; in that case fallback (false) is
                    // used.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18 ? true : fallback)) {
                        if (Tracing.isActive()) {
                            Tracing.begin("qtjiqi.mqicrt.fztend.ui.screen.SulogScreenContent.<anonymous> (SulogScreen.kt:222)");
                        }
                        UiModifier modifier = ModifierEffects.composed(composer, Sizing.FILL_MAX_SIZE);
                        boolean refreshing = state.refreshing;
                        boolean changed = composer.changed(actions);
                        // Reuses the refresh callback across recompositions. A new RefreshLambda
                        // is built only when actions changed or the slot is still empty, so
                        // PullRefresh.box receives the same instance while actions stay the same.
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new RefreshLambda(8, actions);
                            composer.updateRememberedValue(remembered);
                        }
                        // The content is a nested ScreenLambda built with the variant-1
                        // constructor. That constructor takes state, padding, scrollBehavior,
                        // listState, actions, itemHandler and holder in that order and stores them
                        // in the slots that case 1 reads. The indicator lambda receives the same
                        // padding, state and refreshState.
                        PullRefresh.box(refreshing, (Action) remembered, modifier, refreshState, null,
                                Lambdas.composable(1386558138, new IndicatorLambda(padding, state, refreshState, 10), composer), false, 0.0F,
                                Lambdas.composable(855936893,
                                        new ScreenLambda(state, padding, scrollBehavior, listState, actions, itemHandler, holder), composer),
                                composer, 100859904);
                        if (Tracing.isActive()) {
                            Tracing.end();
                        }
                    } else {
                        // If the composer decides not to run the body, this keeps the output of
                        // the previous composition for this group.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // These slots were filled by the constructor taking SulogUiState first.
                    // Padding sits in third and actions in second, which differs from the order
                    // used by variant 0.
                    SulogUiState state = (SulogUiState) first;
                    ContentPadding padding = (ContentPadding) third;
                    TopBarScroll scrollBehavior = (TopBarScroll) fourth;
                    ListState listState = (ListState) fifth;
                    SulogActions actions = (SulogActions) second;
                    SulogItemHandler itemHandler = (SulogItemHandler) sixth;
                    StateHolder holder = (StateHolder) seventh;
                    BoxContent box = (BoxContent) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) changedArg;
                    box.getClass();
                    // This case does not ask the composer about the receiver. The hint is false
                    // only when bit 16 is set and bit 1 is clear: flags 16 give false, and flags
                    // 17 give true.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        if (Tracing.isActive()) {
                            Tracing.begin("qtjiqi.mqicrt.fztend.ui.screen.SulogScreenContent.<anonymous>.<anonymous> (SulogScreen.kt:241)");
                        }
                        // The loading branch and the list branch open replace groups with
                        // different keys, so switching between them swaps the emitted content
                        // instead of reusing one branch's slots for the other.
                        if (state.loading) {
                            composer.startReplaceGroup(-4813091);
                            UiModifier modifier = Padding.padding(Sizing.FILL_MAX_SIZE, padding);
                            BoxMeasurePolicy policy = BoxLayout.measurePolicy(Alignments.BOX, false);
                            // Folds the composer's long key hash into an int, which is later
                            // written to the layout node.
                            int keyHash = Long.hashCode(ComposeUtils.currentKeyHash(composer));
                            LocalsMap locals = composer.currentLocals();
                            UiModifier materialized = LayoutNodes.materialize(composer, modifier);
                            NodeCompanionHolder.COMPANION.getClass();
                            NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
                            // Starts a reusable node group. On the first insertion a fresh node is
                            // created from the factory; on later passes the existing node is
                            // reused. Both paths are then updated by the same setters.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            // Writes the measure policy, the composition locals, the key hash, a
                            // verify step and then the materialized modifier onto the node. The
                            // later box, column and row nodes in this class repeat the same order.
                            Updaters.set(NodeUpdaters.SET_MEASURE_POLICY, composer, policy);
                            Updaters.set(NodeUpdaters.SET_LOCALS, composer, locals);
                            Integer keyHashValue = keyHash;
                            Updaters.set(NodeUpdaters.SET_KEY_HASH, composer, keyHashValue);
                            Updaters.run(NodeUpdaters.VERIFY, composer);
                            Updaters.set(NodeUpdaters.SET_MODIFIER, composer, materialized);
                            Arrangements.loadingIndicator(null, 0L, null, composer, 0, 7);
                            // end(true) closes the node opened at startReusableNode, and
                            // end(false) closes the replace group. Together they balance the two
                            // starts of the loading branch.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-4416508);
                            // Wraps the list in the top bar's nested scroll connection, so the
                            // list's scroll deltas pass through that connection first.
                            UiModifier modifier = NestedScrolling.nestedScroll(Sizing.FILL_MAX_SIZE,
                                    scrollBehavior.nestedScrollConnection(), null);
                            // The non-short-circuit | makes every changed check run on each pass,
                            // so the sequence of checks stays the same whichever of them returns
                            // true.
                            boolean changed = composer.changed(padding) | composer.changedInstance(state) | composer.changed(actions)
                                    | composer.changedInstance(itemHandler);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                // The list content lambda is rebuilt only when padding, state,
                                // actions or itemHandler changed, or when the slot is empty.
                                // Otherwise the lazy column keeps the cached instance.
                                ListContentLambda content = new ListContentLambda(state, padding, actions, itemHandler, holder, 12);
                                composer.updateRememberedValue(content);
                                remembered = content;
                            }
                            LayoutNodes.lazyColumn(modifier, listState, null, null, null, null, false, null, (ValueAction) remembered,
                                    composer, 0, 508);
                            // Closes the list branch's replace group. No node was opened directly
                            // here, because lazyColumn manages its own groups.
                            composer.end(false);
                        }
                        if (Tracing.isActive()) {
                            Tracing.end();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Filled by the constructor taking the expanded holder first. The holder lives
                    // in seventh, and the method list and selection values occupy first through
                    // sixth.
                    StateHolder expanded = (StateHolder) seventh;
                    ArrayList methods = (ArrayList) first;
                    SelectionState selection = (SelectionState) second;
                    InstallOptions options = (InstallOptions) third;
                    ValueAction onSelect = (ValueAction) fourth;
                    StateHolder methodState = (StateHolder) fifth;
                    ValueAction onChange = (ValueAction) sixth;
                    ColumnContent column = (ColumnContent) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) changedArg;
                    column.getClass();
                    // Same change-bit fold as variant 0, but applied to the column scope. If bits
                    // 1 and 2 are already set, the flags are used unchanged.
                    int changedFlags = (flags & 6) == 0 ? flags | (composer.changed(column) ? 4 : 2) : flags;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        if (Tracing.isActive()) {
                            Tracing.begin("qtjiqi.mqicrt.fztend.ui.screen.SelectInstallMethod.<anonymous>.<anonymous> (Install.kt:810)");
                        }
                        ColorPalette palette = Theme.colors(composer);
                        long background;
                        // Both branches open and close a replace group with its own key, even the
                        // pure-black branch, which emits nothing. This keeps the group structure
                        // consistent whichever branch runs.
                        if (DisplayPrefs.pureBlack()) {
                            composer.startReplaceGroup(9340213);
                            composer.end(false);
                            background = ColorValues.PURE_BLACK;
                        } else {
                            composer.startReplaceGroup(9341592);
                            // In the other branch the background is read from the theme's current
                            // surfaceVariant inside its own group.
                            background = Theme.colors(composer).surfaceVariant;
                            composer.end(false);
                        }
                        // Places the chosen background into one slot of a copy of the current
                        // palette and provides that copy to HeaderLambda(expanded, 4). The header
                        // is therefore drawn with the adjusted palette, while the rest of this
                        // body keeps the original one.
                        ThemeWrapper.provide(ColorPalette.copy(palette, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                background, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -32769,
                                65535), null, null, Lambdas.composable(-1073552714, new HeaderLambda(expanded, 4), composer), composer,
                                3072);
                        // Shows the method list only while expanded holds true; getValue must
                        // return a Boolean, or the cast fails. Entering expands vertically and
                        // fades in, and leaving fades out and shrinks vertically. changedFlags &
                        // 0xe passes the column scope's change bits on to the animation.
                        AnimatedViews.visibility(column, (Boolean) expanded.getValue(), null,
                                Transitions.expandVertically(null, 3).plus(Transitions.fadeIn(null, 15)),
                                Transitions.fadeOut(null, 15).plus(Transitions.shrinkVertically(null, 3)), null,
                                Lambdas.composable(489258802, new MethodListLambda(methods, selection, options, onSelect, methodState, onChange),
                                        composer),
                                composer, changedFlags & 0xe | 0x186c00, 18);
                        if (Tracing.isActive()) {
                            Tracing.end();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Filled by the constructor on the first lines of the class, including its
                    // seventh-before-sixth order for holder and launcher.
                    ModuleInfo module = (ModuleInfo) first;
                    Navigator navigator = (Navigator) second;
                    RepoViewModel viewModel = (RepoViewModel) third;
                    TaskScope scope = (TaskScope) fourth;
                    Context context = (Context) fifth;
                    StateHolder holder = (StateHolder) seventh;
                    InstallLauncher launcher = (InstallLauncher) sixth;
                    ColumnContent column = (ColumnContent) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) changedArg;
                    column.getClass();
                    // Same skip rule as variant 1: the body is skipped only for flags with bit 16
                    // set and bit 1 clear.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        if (Tracing.isActive()) {
                            Tracing.begin("qtjiqi.mqicrt.fztend.ui.screen.moduleRepo.OnlineModuleItem.<anonymous> (ModuleRepo.kt:425)");
                        }
                        // Nesting of the card: an outer padded column holds a top row, which holds
                        // an info column, which holds a title row. Below the top row come the
                        // description, a chip row, a divider, and an actions row that contains a
                        // buttons row. Each level is a node whose end(true) must come in reverse
                        // order.
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        // Four paddings of 22, 18, 22 and 12 applied to the outer column.
                        UiModifier padded = Padding.padding(base, 22.0F, 18.0F, 22.0F, 12.0F);
                        VerticalArrangement top = Arrangements.TOP;
                        HorizontalAlign start = Alignments.START;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int keyHash = Long.hashCode(ComposeUtils.currentKeyHash(composer));
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = LayoutNodes.materialize(composer, padded);
                        NodeCompanionHolder.COMPANION.getClass();
                        NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeUpdaters.SET_MEASURE_POLICY;
                        Updaters.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeUpdaters.SET_LOCALS;
                        Updaters.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeUpdaters.SET_KEY_HASH;
                        Updaters.set(setKeyHash, composer, keyHashValue);
                        NodeAction verify = NodeUpdaters.VERIFY;
                        Updaters.run(verify, composer);
                        NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
                        Updaters.set(setModifier, composer, materialized);
                        // The top row fills the full width and uses space-between arrangement,
                        // with its children centered vertically.
                        UiModifier fullWidth = Sizing.fillMaxWidth(base, 1.0F);
                        SingletonObject spaceBetween = Arrangements.SPACE_BETWEEN;
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(ComposeUtils.currentKeyHash(composer));
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = LayoutNodes.materialize(composer, fullWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setPolicy, composer, rowPolicy);
                        Updaters.set(setLocals, composer, rowLocals);
                        // Helper that writes the key hash and runs the verify step, doing the same
                        // work as the separate set and run calls used for the outer column.
                        ComposeHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, verify);
                        Updaters.set(setModifier, composer, rowMaterialized);
                        // Both labels are resolved before the info column opens, and they are used
                        // further down when the version and author lines are built.
                        String versionLabel = StringResources.stringResource(R.string.module_version, composer);
                        String authorLabel = StringResources.stringResource(R.string.module_author, composer);
                        UiModifier infoWidth = Sizing.fillMaxWidth(base, 1.0F);
                        ColumnMeasurePolicy infoPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int infoKeyHash = Long.hashCode(ComposeUtils.currentKeyHash(composer));
                        LocalsMap infoLocals = composer.currentLocals();
                        UiModifier infoMaterialized = LayoutNodes.materialize(composer, infoWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setPolicy, composer, infoPolicy);
                        Updaters.set(setLocals, composer, infoLocals);
                        ComposeHelpers.applyKeyHash(infoKeyHash, composer, setKeyHash, composer, verify);
                        Updaters.set(setModifier, composer, infoMaterialized);
                        UiModifier titleWidth = Sizing.fillMaxWidth(base, 1.0F);
                        RowMeasurePolicy titlePolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
                        int titleKeyHash = Long.hashCode(ComposeUtils.currentKeyHash(composer));
                        LocalsMap titleLocals = composer.currentLocals();
                        UiModifier titleMaterialized = LayoutNodes.materialize(composer, titleWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setPolicy, composer, titlePolicy);
                        Updaters.set(setLocals, composer, titleLocals);
                        ComposeHelpers.applyKeyHash(titleKeyHash, composer, setKeyHash, composer, verify);
                        Updaters.set(setModifier, composer, titleMaterialized);
                        String name = module.name;
                        int stars = module.stars;
                        TextStyleSpec titleStyle = Theme.typography(composer).titleMedium;
                        FontWeightSpec bold = FontWeightSpec.BOLD;
                        // The name is bold and uses the theme's title style. It takes weight 1 of
                        // the title row and scrolls horizontally with a remembered scroll state,
                        // so a long name scrolls inside the space that the star block leaves free.
                        TextViews.text(name, ComposeUtils.horizontalScroll(new WeightModifier(1.0F, true),
                                ComposeUtils.rememberScrollState(composer), null, false), 0L, 0L, bold, null, 0L, null, null,
                                0L, 0, true, 1, 0, titleStyle, composer, 1572864, 27648, 106428);
                        // The star block appears only for a positive count; zero or a negative
                        // count shows nothing. The empty else group with its own key keeps the
                        // group structure aligned across both outcomes.
                        if (stars > 0) {
                            composer.startReplaceGroup(-1266903066);
                            // An 8-wide spacer separates the name from the star block, and the
                            // block is its own centered row node.
                            Widgets.spacer(composer, Sizing.width(base, 8.0F));
                            RowMeasurePolicy starsPolicy = RowLayout.measurePolicy(Arrangements.CENTERED, centerVertically, composer, 54);
                            int starsKeyHash = Long.hashCode(ComposeUtils.currentKeyHash(composer));
                            LocalsMap starsLocals = composer.currentLocals();
                            UiModifier starsMaterialized = LayoutNodes.materialize(composer, base);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(setPolicy, composer, starsPolicy);
                            Updaters.set(setLocals, composer, starsLocals);
                            ComposeHelpers.applyKeyHash(starsKeyHash, composer, setKeyHash, composer, verify);
                            Updaters.set(setModifier, composer, starsMaterialized);
                            // The star vector is built once and cached.
                            VectorIcon starIcon = IconCache.star;
                            // IconCache.star is a static field, so the vector is built on the
                            // first call in which it is null and reused by later calls of any
                            // instance. The path coordinates lie in the 24 by 24 viewport given to
                            // the builder.
                            if (starIcon == null) {
                                VectorIconBuilder iconBuilder = new VectorIconBuilder("Rounded.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = PathDefaults.FILL_TYPE;
                                SolidFill fill = new SolidFill(ColorValues.DEFAULT_FILL);
                                PathBuilder path = new PathBuilder(1);
                                path.moveTo(12.0F, 17.27F);
                                path.lineToRelative(4.15F, 2.51F);
                                path.curveToRelative(0.76F, 0.46F, 1.69F, -0.22F, 1.49F, -1.08F);
                                path.lineToRelative(-1.1F, -4.72F);
                                path.lineToRelative(3.67F, -3.18F);
                                path.curveToRelative(0.67F, -0.58F, 0.31F, -1.68F, -0.57F, -1.75F);
                                path.lineToRelative(-4.83F, -0.41F);
                                path.lineToRelative(-1.89F, -4.46F);
                                path.curveToRelative(-0.34F, -0.81F, -1.5F, -0.81F, -1.84F, 0.0F);
                                path.lineTo(9.19F, 8.63F);
                                path.lineTo(4.36F, 9.04F);
                                path.curveToRelative(-0.88F, 0.07F, -1.24F, 1.17F, -0.57F, 1.75F);
                                path.lineToRelative(3.67F, 3.18F);
                                path.lineToRelative(-1.1F, 4.72F);
                                path.curveToRelative(-0.2F, 0.86F, 0.73F, 1.54F, 1.49F, 1.08F);
                                path.lineTo(12.0F, 17.27F);
                                path.close();
                                // The finished path nodes are added with a solid fill and alpha 1,
                                // and the resulting icon is stored in the cache before it is
                                // drawn.
                                VectorIconBuilder.addPath(iconBuilder, path.nodes, 0, fill, 1.0F, 1.0F);
                                starIcon = iconBuilder.build();
                                IconCache.star = starIcon;
                            }
                            long starColor = Theme.colors(composer).accent;
                            // Draws the icon at size 16, tinted with the theme's accent color, and
                            // labels it for accessibility with the word stars.
                            IconViews.icon(starIcon, "stars", Sizing.size(base, 16.0F), starColor, composer, 432, 0);
                            // The count is shown as plain decimal, so 42 stars appears as 42, in
                            // 12 sp accent text with 4 of padding.
                            String starsText = String.valueOf(stars);
                            long fontSize = TextUnits.sp(12);
                            long textColor = Theme.colors(composer).accent;
                            TextViews.text(starsText, Padding.paddingMasked(base, 4.0F, 0.0F, 0.0F, 0.0F, 14), textColor, fontSize, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                            // end(true) closes the star row node and end(false) closes this
                            // branch's replace group.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1265869991);
                            composer.end(false);
                        }
                        // Closes the title row, so the version and author lines below are children
                        // of the info column.
                        composer.end(true);
                        // If the label resolves to L, with version 1.2 and versionCode 12, the
                        // text is L: 1.2 (12). The version and author lines take their font size,
                        // family and line height from the theme's bodyMedium style.
                        String versionText = versionLabel + ": " + module.version + " (" + module.versionCode + ")";
                        long versionFontSize = Theme.typography(composer).bodyMedium.spanStyle.fontSize;
                        long versionLineHeight = Theme.typography(composer).bodyMedium.paragraphStyle.lineHeight;
                        TextViews.text(versionText, null, 0L, versionFontSize, null,
                                Theme.typography(composer).bodyMedium.spanStyle.fontFamily, 0L, null, null, versionLineHeight, 0, false,
                                0, 0, null, composer, 0, 0, 259950);
                        // Built as the author label, a colon and a space, and then module.author.
                        String authorText = ComposeHelpers.concat(authorLabel, ": ", module.author);
                        long authorFontSize = Theme.typography(composer).bodyMedium.spanStyle.fontSize;
                        long authorLineHeight = Theme.typography(composer).bodyMedium.paragraphStyle.lineHeight;
                        TextViews.text(authorText, null, 0L, authorFontSize, null,
                                Theme.typography(composer).bodyMedium.spanStyle.fontFamily, 0L, null, null, authorLineHeight, 0, false,
                                0, 0, null, composer, 0, 0, 259950);
                        // The first end(true) closes the info column and the second closes the top
                        // row. The elements after them are children of the outer column.
                        composer.end(true);
                        composer.end(true);
                        Widgets.spacer(composer, Sizing.height(base, 12.0F));
                        String description = module.description;
                        long descFontSize = Theme.typography(composer).bodyMedium.spanStyle.fontSize;
                        FontFamilySpec descFamily = Theme.typography(composer).bodyMedium.spanStyle.fontFamily;
                        long descLineHeight = Theme.typography(composer).bodyMedium.paragraphStyle.lineHeight;
                        // The description uses bodyMedium's size, weight, family and line height,
                        // with the same spacer height of 12 above and below it.
                        TextViews.text(description, null, 0L, descFontSize, Theme.typography(composer).bodyMedium.spanStyle.fontWeight,
                                descFamily, 0L, null, null, descLineHeight, 2, false, 4, 0, null, composer, 0, 24960, 239406);
                        Widgets.spacer(composer, Sizing.height(base, 12.0F));
                        // Chips are laid out in a full-width row with 8 of spacing between them.
                        SpacedArrangement chipSpacing = new SpacedArrangement(8.0F, true, new SpacedAlignment(4));
                        UiModifier chipsWidth = Sizing.fillMaxWidth(base, 1.0F);
                        RowMeasurePolicy chipsPolicy = RowLayout.measurePolicy(chipSpacing, centerVertically, composer, 54);
                        int chipsKeyHash = Long.hashCode(ComposeUtils.currentKeyHash(composer));
                        LocalsMap chipsLocals = composer.currentLocals();
                        UiModifier chipsMaterialized = LayoutNodes.materialize(composer, chipsWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setPolicy, composer, chipsPolicy);
                        Updaters.set(setLocals, composer, chipsLocals);
                        ComposeHelpers.applyKeyHash(chipsKeyHash, composer, setKeyHash, composer, verify);
                        Updaters.set(setModifier, composer, chipsMaterialized);
                        // The id chip always appears. The META chip appears only when module.meta
                        // is true, and the installed chip only when module.installed is true. Each
                        // optional chip has a keyed empty group for its false case.
                        Chips.label(module.id, Theme.colors(composer).primary, 0L, composer, 0, 4);
                        if (module.meta) {
                            composer.startReplaceGroup(2143396767);
                            Chips.label("META", Theme.colors(composer).secondary, 0L, composer, 6, 4);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(2143578396);
                            composer.end(false);
                        }
                        if (module.installed) {
                            composer.startReplaceGroup(2143623842);
                            Chips.label(StringResources.stringResource(R.string.installed, composer), Theme.colors(composer).tertiary, 0L,
                                    composer, 0, 4);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(2143833340);
                            composer.end(false);
                        }
                        composer.end(true);
                        Widgets.spacer(composer, Sizing.height(base, 16.0F));
                        // A horizontal divider sits between spacers of 16 and 8, separating the
                        // chips from the actions row.
                        Dividers.horizontal(null, 0.0F, 0L, composer, 48, 5);
                        Widgets.spacer(composer, Sizing.height(base, 8.0F));
                        // The actions row contains a wrap-sized row of buttons, started by a
                        // weight-1 spacer so that the buttons are pushed toward the row's far end.
                        RowMeasurePolicy actionsPolicy = RowLayout.measurePolicy(spaceBetween, Alignments.TOP, composer, 6);
                        int actionsKeyHash = Long.hashCode(ComposeUtils.currentKeyHash(composer));
                        LocalsMap actionsLocals = composer.currentLocals();
                        UiModifier actionsMaterialized = LayoutNodes.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setPolicy, composer, actionsPolicy);
                        Updaters.set(setLocals, composer, actionsLocals);
                        ComposeHelpers.applyKeyHash(actionsKeyHash, composer, setKeyHash, composer, verify);
                        Updaters.set(setModifier, composer, actionsMaterialized);
                        WrapModifier wrap = new WrapModifier();
                        RowMeasurePolicy buttonsPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int buttonsKeyHash = Long.hashCode(ComposeUtils.currentKeyHash(composer));
                        LocalsMap buttonsLocals = composer.currentLocals();
                        UiModifier buttonsMaterialized = LayoutNodes.materialize(composer, wrap);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setPolicy, composer, buttonsPolicy);
                        Updaters.set(setLocals, composer, buttonsLocals);
                        ComposeHelpers.applyKeyHash(buttonsKeyHash, composer, setKeyHash, composer, verify);
                        Updaters.set(setModifier, composer, buttonsMaterialized);
                        Widgets.spacer(composer, new WeightModifier(1.0F, true));
                        UiModifier buttonSize = Sizing.size(base, 52.0F, 32.0F);
                        ButtonPadding buttonPadding = ButtonStyles.PADDING;
                        // The details click handler is cached, and is rebuilt only when the
                        // navigator instance or the module changes, or when the slot is empty.
                        boolean changed = composer.changedInstance(navigator) | composer.changed(module);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new DetailsClickLambda(navigator, module, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        // Both buttons are 52 by 32 and use the shared button padding, with fixed
                        // content for details and for install.
                        ComposeUtils.button((Action) remembered, buttonSize, false, null, null, null, buttonPadding, null,
                                ButtonContents.DETAILS, composer, 805306416, 380);
                        Widgets.spacer(composer, Sizing.width(base, 10.0F));
                        // The install button is shown only when downloadUrl is not null. A null
                        // URL leaves only the details button and the 10-wide spacer.
                        if (module.downloadUrl != null) {
                            composer.startReplaceGroup(279623076);
                            // The confirmation title is formatted from a string resource with the
                            // module name as its single argument. Because it is an input of the
                            // install handler, a changed name rebuilds that handler.
                            String confirmTitle = StringResources.stringResource(R.string.confirm_install_module_title,
                                    new Object[]{module.name}, composer);
                            UiModifier installSize = Sizing.size(base, 52.0F, 32.0F);
                            // All eight captured values take part in the check, so any change
                            // among them rebuilds the install handler. The non-short-circuit |
                            // keeps every check running on each pass.
                            boolean installChanged = composer.changedInstance(viewModel) | composer.changed(module)
                                    | composer.changedInstance(scope) | composer.changed(confirmTitle) | composer.changedInstance(context)
                                    | composer.changedInstance(navigator) | composer.changed(holder) | composer.changedInstance(launcher);
                            Object installRemembered = composer.rememberedValue();
                            if (installChanged || installRemembered == empty) {
                                installRemembered = new InstallClickLambda(viewModel, module, scope, confirmTitle, holder, launcher, context,
                                        navigator);
                                composer.updateRememberedValue(installRemembered);
                            }
                            ComposeUtils.button((Action) installRemembered, installSize, false, null, null, null, buttonPadding, null,
                                    ButtonContents.INSTALL, composer, 805306416, 380);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(281732471);
                            composer.end(false);
                        }
                        // In order, these close the buttons row, the actions row and the outer
                        // column, which balances the three node starts that are still open.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                        if (Tracing.isActive()) {
                            Tracing.end();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Filled through the general constructor with any variant other than 0 to 3.
                    // Its slots are release, downloader, scope, confirmTitle, context, module and
                    // navigator, in that order.
                    ReleaseItem release = (ReleaseItem) first;
                    DownloadHandler downloader = (DownloadHandler) second;
                    TaskScope scope = (TaskScope) third;
                    String confirmTitle = (String) fourth;
                    Context context = (Context) fifth;
                    ModuleInfo module = (ModuleInfo) sixth;
                    Navigator navigator = (Navigator) seventh;
                    ColumnContent column = (ColumnContent) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) changedArg;
                    column.getClass();
                    // Group depth on entry, used to close open groups on the early exit below.
                    int groupMarker;
                    // The sign records which table was active on entry. A negative value is the
                    // writer's parent while inserting, and a non-negative value is the reader's
                    // parent. For example, -5 means the groups must be unwound back to writer
                    // parent 5.
                    if (composer.inserting) {
                        groupMarker = -composer.writer.parent;
                    } else {
                        groupMarker = composer.reader.parent;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        if (Tracing.isActive()) {
                            Tracing.begin("qtjiqi.mqicrt.fztend.ui.screen.moduleRepo.ReleaseCard.<anonymous> (OnlineModuleDetail.kt:399)");
                        }
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        // The card is an outer column with padding 16, holding a replace group
                        // that wraps a header row, the dividers, an expandable section, and then
                        // either the asset column or nothing.
                        UiModifier padded = Padding.padding(base, 16.0F);
                        VerticalArrangement top = Arrangements.TOP;
                        HorizontalAlign start = Alignments.START;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int keyHash = Long.hashCode(ComposeUtils.currentKeyHash(composer));
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = LayoutNodes.materialize(composer, padded);
                        NodeCompanionHolder.COMPANION.getClass();
                        NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeUpdaters.SET_MEASURE_POLICY;
                        Updaters.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeUpdaters.SET_LOCALS;
                        Updaters.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeUpdaters.SET_KEY_HASH;
                        Updaters.set(setKeyHash, composer, keyHashValue);
                        NodeAction verify = NodeUpdaters.VERIFY;
                        Updaters.run(verify, composer);
                        NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
                        Updaters.set(setModifier, composer, materialized);
                        composer.startReplaceGroup(1565817265);
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        UiModifier fullWidth = Sizing.fillMaxWidth(base, 1.0F);
                        // The header row fills the width. The release name takes weight 1 and the
                        // publish date is wrap-sized after it, so a long name does not push the
                        // date out of the row.
                        RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int headerKeyHash = Long.hashCode(ComposeUtils.currentKeyHash(composer));
                        LocalsMap headerLocals = composer.currentLocals();
                        UiModifier headerMaterialized = LayoutNodes.materialize(composer, fullWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setPolicy, composer, headerPolicy);
                        Updaters.set(setLocals, composer, headerLocals);
                        Updaters.set(setKeyHash, composer, headerKeyHash);
                        Updaters.run(verify, composer);
                        Updaters.set(setModifier, composer, headerMaterialized);
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        String name = release.name;
                        ArrayList assets = release.assets;
                        TextStyleSpec nameStyle = Theme.typography(composer).titleSmall;
                        FontWeightSpec bold = FontWeightSpec.BOLD;
                        TextViews.text(name, weight, Theme.colors(composer).onSurface, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                nameStyle, composer, 1572864, 0, 131000);
                        String publishedAt = release.publishedAt;
                        TextStyleSpec dateStyle = Theme.typography(composer).bodySmall;
                        long dateColor = Theme.colors(composer).onSurfaceVariant;
                        TextViews.text(publishedAt, new WrapModifier(), dateColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                dateStyle, composer, 0, 0, 131064);
                        // Closes the header row node, while the outer column and its replace group
                        // stay open.
                        composer.end(true);
                        Dividers.horizontal(Padding.paddingMasked(base, 0.0F, 5.0F, 0.0F, 5.0F, 5), 0.0F, 0L, composer, 6, 6);
                        // The expandable section uses ReleaseDetailLambda(24, release) for its
                        // hidden content and a toggle icon whose description comes from a string
                        // resource. It sits between two dividers with 5 of padding above and below
                        // each.
                        AnimatedViews.expandable(null, StringResources.stringResource(R.string.show_detail_or_hide_detail, composer),
                                ToggleIcons.EXPAND, null, Lambdas.composable(-1524397293, new ReleaseDetailLambda(24, release), composer),
                                composer, 24576);
                        Dividers.horizontal(Padding.paddingMasked(base, 0.0F, 5.0F, 0.0F, 5.0F, 5), 0.0F, 0L, composer, 6, 6);
                        // With no assets, the code does not call end for each open node. Instead
                        // it closes every group opened since entry until the parent index drops
                        // back to the marker, and passes each group's node status to end.
                        if (assets.isEmpty()) {
                            // Entry happened while inserting, so only the writer's parent chain is
                            // unwound, down to the stored depth.
                            if (groupMarker < 0) {
                                int target = -groupMarker;
                                SlotTableWriter writer = composer.writer;
                                while (true) {
                                    int parent = writer.parent;
                                    if (parent <= target) {
                                        break;
                                    }
                                    composer.end(writer.isNode(parent));
                                }
                            } else {
                                // Entry happened while reading. Any groups still being inserted
                                // are closed first, until inserting turns false, and then the
                                // reader chain is unwound to the marker.
                                if (composer.inserting) {
                                    SlotTableWriter writer = composer.writer;
                                    while (composer.inserting) {
                                        composer.end(writer.isNode(writer.parent));
                                    }
                                }
                                SlotTableReader reader = composer.reader;
                                while (true) {
                                    int parent = reader.parent;
                                    if (parent <= groupMarker) {
                                        break;
                                    }
                                    composer.end(reader.isNode(parent));
                                }
                            }
                            if (Tracing.isActive()) {
                                Tracing.end();
                            }
                        } else {
                            // A column node holds the asset rows, wrapped in its own replace group
                            // so that the list of rows forms one group.
                            ColumnMeasurePolicy assetsPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                            int assetsKeyHash = Long.hashCode(ComposeUtils.currentKeyHash(composer));
                            LocalsMap assetsLocals = composer.currentLocals();
                            UiModifier assetsMaterialized = LayoutNodes.materialize(composer, base);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(setPolicy, composer, assetsPolicy);
                            Updaters.set(setLocals, composer, assetsLocals);
                            Updaters.set(setKeyHash, composer, assetsKeyHash);
                            Updaters.run(verify, composer);
                            Updaters.set(setModifier, composer, assetsMaterialized);
                            composer.startReplaceGroup(-1878029194);
                            // The loop reads the size once and walks the list by index, emitting
                            // one list item per asset in list order.
                            int size = assets.size();
                            int index = 0;
                            while (index < size) {
                                Object item = assets.get(index);
                                index++;
                                ReleaseAsset asset = (ReleaseAsset) item;
                                // Remembered values in the loop are found by position. The
                                // changed(asset) check means that when assets are reordered, the
                                // handler at a given position is rebuilt rather than reused for a
                                // different asset.
                                boolean changed = composer.changedInstance(downloader) | composer.changed(release)
                                        | composer.changedInstance(scope) | composer.changed(confirmTitle)
                                        | composer.changedInstance(context) | composer.changed(module) | composer.changed(asset)
                                        | composer.changedInstance(navigator);
                                Object remembered = composer.rememberedValue();
                                if (changed || remembered == empty) {
                                    TaskScope scopeCopy;
                                    String titleCopy;
                                    Context contextCopy;
                                    // Each asset's install handler captures the downloader, the
                                    // release, the confirmation title, the module and that asset.
                                    // The handler is rebuilt whenever any of the eight checked
                                    // inputs changes.
                                    remembered = new InstallClickLambda(downloader, release, scopeCopy = scope, titleCopy = confirmTitle,
                                            contextCopy = context, module, asset, navigator);
                                    scope = scopeCopy;
                                    confirmTitle = titleCopy;
                                    context = contextCopy;
                                    composer.updateRememberedValue(remembered);
                                }
                                Action onClick = (Action) remembered;
                                // Each row is clipped to rounded corners of 12.
                                UiModifier clipped = Clipping.clip(base, Shapes.rounded(12.0F));
                                String assetName = asset.name;
                                // The summary fills a two-argument format resource with the
                                // formatted asset size and the download count.
                                String summary = String.format(StringResources.stringResource(R.string.assert_support_content, composer),
                                        Arrays.copyOf(new Object[]{Formatters.formatSize(asset.size), Integer.valueOf(asset.downloads)}, 2));
                                // The click wrapper is cached per click handler, so it changes
                                // only when a different handler instance arrives.
                                boolean clickChanged = composer.changed(onClick);
                                Object clickRemembered = composer.rememberedValue();
                                if (clickChanged || clickRemembered == empty) {
                                    clickRemembered = new ClickWrapperLambda(onClick, 10);
                                    composer.updateRememberedValue(clickRemembered);
                                }
                                // The row shows the asset name and summary and calls the cached
                                // wrapper on click. The trailing slot gets TrailingLambda built
                                // from the same click handler.
                                Widgets.listItem(clipped, null, false, assetName, summary, 0L, false, true, (ValueAction) clickRemembered,
                                        null, 0, null, null, null,
                                        Lambdas.composable(912037524, new TrailingLambda(onClick, 2), composer), composer, 100663680,
                                        1572864, 64226);
                            }
                            // Closes, in order, the asset replace group, the asset column, the
                            // replace group opened after the outer column, and the outer column
                            // itself. This matches the starts in reverse.
                            composer.end(false);
                            composer.end(true);
                            composer.end(false);
                            composer.end(true);
                            if (Tracing.isActive()) {
                                Tracing.end();
                            }
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds variant 2. The expanded holder goes into seventh and the six list values fill first
     * through sixth, which is the order that case 2 casts back.
     */
    public ScreenLambda(StateHolder expanded, ArrayList methods, SelectionState selection, InstallOptions options,
            ValueAction onSelect, StateHolder methodState, ValueAction onChange) {
        variant = 2;
        this.seventh = expanded;
        this.first = methods;
        this.second = selection;
        this.third = options;
        this.fourth = onSelect;
        this.fifth = methodState;
        this.sixth = onChange;
    }

    /**
     * Builds variant 1 from the values that variant 0 passes along. Actions go into second and
     * padding into third, matching the casts in case 1.
     */
    public ScreenLambda(SulogUiState state, ContentPadding padding, TopBarScroll scrollBehavior, ListState listState,
            SulogActions actions, SulogItemHandler itemHandler, StateHolder holder) {
        variant = 1;
        this.first = state;
        this.third = padding;
        this.fourth = scrollBehavior;
        this.fifth = listState;
        this.second = actions;
        this.sixth = itemHandler;
        this.seventh = holder;
    }

    /**
     * General constructor that stores each argument in the slot of the same name and takes the
     * variant from the caller. Variant 0 and the default release-card case are reached only
     * through it, and their slot orders are the ones listed in their cases.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh,
            int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }
}
