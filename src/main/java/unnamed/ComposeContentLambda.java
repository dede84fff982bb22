package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import java.util.ArrayList;

import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import qtjiqi.mqicrt.fztend.R;
import qtjiqi.mqicrt.fztend.ui.webui.WebUIActivity;

/**
 * One class serves several composable bodies. The kind value picks which body invoke runs. The
 * four capture fields are untyped and cast per kind, so the constructor used must put each object
 * in the slot that kind reads.
 */
public final class ComposeContentLambda implements ComposableLambda3 {
    public final int kind;
    public final Object capture1;
    public final Object capture2;
    public final Object capture4;
    public final Object capture3;

    /**
     * Fixes kind 2 with the label provider in capture1, item state in capture2, icon content in
     * capture3 and click callback in capture4.
     */
    public ComposeContentLambda(ComposableLambda2 labelProvider, MenuItemState menuItemState, ComposableLambda3 iconContent, ItemCallback onClick) {
        this.kind = 2;
        this.capture1 = labelProvider;
        this.capture2 = menuItemState;
        this.capture3 = iconContent;
        this.capture4 = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case returns Unit except the default cursor case, which returns a Modifier.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                final PrefetchState prefetchState = (PrefetchState) this.capture1;
                final Modifier modifier = (Modifier) this.capture2;
                final ItemContentFactory itemContentFactory = (ItemContentFactory) this.capture3;
                final MutableStateCell mutableStateCell = (MutableStateCell) this.capture4;
                LazyLayoutScope lazyLayoutScope = (LazyLayoutScope) obj;
                final Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                PrefetchScheduler cachedScheduler = null;
                if (ComposeTracing.isTracing()) {
                    ComposeTracing.beginSection("androidx.compose.foundation.lazy.layout.LazyLayout.<anonymous> (LazyLayout.kt:115)");
                }
                Object obj4 = ComposerConstants.EMPTY;
                // Each rememberedValue() call reads the next slot in this group. The remember
                // blocks must therefore run in the same order and number on every recomposition,
                // or values are read into the wrong casts.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == obj4) {
                    // The item state is created once for this slot and has no keys. A later layout
                    // scope or state cell is not picked up unless the slot is reset.
                    rememberedValue = new LazyLayoutItemState(lazyLayoutScope, new ValueSupplier(mutableStateCell, 19));
                    composer.updateRememberedValue(rememberedValue);
                }
                final LazyLayoutItemState lazyLayoutItemState = (LazyLayoutItemState) rememberedValue;
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == obj4) {
                    rememberedValue2 = new RememberedPrefetch(new ItemPrefetcher(lazyLayoutItemState));
                    composer.updateRememberedValue(rememberedValue2);
                }
                final RememberedPrefetch rememberedPrefetch = (RememberedPrefetch) rememberedValue2;
                // The null and non-null branches use different group keys. Switching prefetchState
                // between null and a value therefore moves to a separate group instead of reading
                // the other branch's slots.
                if (prefetchState != null) {
                    composer.startReplaceableGroup(1743490539);
                    composer.startReplaceableGroup(887527095);
                    PrefetchPolicy prefetchPolicy = PrefetchSchedulerDefaults.defaultScheduler;
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.beginSection("androidx.compose.foundation.lazy.layout.rememberDefaultPrefetchScheduler (PrefetchScheduler.android.kt:36)");
                    }
                    PrefetchScheduler prefetchScheduler = PrefetchSchedulerDefaults.defaultScheduler;
                    // A set default scheduler is used directly. Otherwise there is one scheduler
                    // per View, and it is recreated only when the View changes.
                    if (prefetchScheduler != null) {
                        composer.startReplaceableGroup(1345554384);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1345603457);
                        View view = (View) composer.consume(AndroidCompositionLocals.LocalView);
                        boolean changed = composer.changed(view);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed || rememberedValue3 == obj4) {
                            // Reuse a scheduler already attached to the view, otherwise attach a new one
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            // The scheduler is stored in a view tag. Every lazy layout hosted in
                            // the same View then shares one scheduler instead of each creating its
                            // own.
                            if (tag instanceof PrefetchScheduler) {
                                cachedScheduler = (PrefetchScheduler) tag;
                            }
                            if (cachedScheduler == null) {
                                rememberedValue3 = new PrefetchSchedulerImpl(view);
                                view.setTag(R.id.compose_prefetch_scheduler, rememberedValue3);
                            } else {
                                rememberedValue3 = cachedScheduler;
                            }
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        prefetchScheduler = (PrefetchScheduler) rememberedValue3;
                        composer.endGroup(false);
                    }
                    PrefetchScheduler prefetchScheduler2 = prefetchScheduler;
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.endSection();
                    }
                    composer.endGroup(false);
                    Object[] objArr = {prefetchState, lazyLayoutItemState, rememberedPrefetch, prefetchScheduler2};
                    // prefetchState is compared by changed(), while the other three are compared
                    // by instance. A change in any of them rebuilds the action. The same four
                    // objects key the disposable effect, so the old effect is disposed first.
                    boolean changed2 = composer.changed(prefetchState) | composer.changedInstance(lazyLayoutItemState) | composer.changedInstance(rememberedPrefetch) | composer.changedInstance(prefetchScheduler2);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed2 || rememberedValue4 == obj4) {
                        ActionLambda actionLambda = new ActionLambda(prefetchState, lazyLayoutItemState, rememberedPrefetch, prefetchScheduler2, 5);
                        composer.updateRememberedValue(actionLambda);
                        rememberedValue4 = actionLambda;
                    }
                    ColorDefaults.disposableEffect(objArr, (ClickAction) rememberedValue4, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1744076749);
                    composer.endGroup(false);
                }
                int defaultFlags = Constants.DEFAULT_FLAGS;
                Modifier modifier2 = modifier;
                // The prefetch modifier is chained only when there is a prefetch state. If then()
                // gives null, the incoming modifier is kept.
                if (prefetchState != null) {
                    Modifier then = modifier.then(new LazyPrefetchModifier(prefetchState));
                    if (then != null) {
                        modifier2 = then;
                    }
                }
                boolean changed3 = composer.changed(lazyLayoutItemState) | composer.changed(itemContentFactory);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed3 || rememberedValue5 == obj4) {
                    rememberedValue5 = new ComposeableLambda(28, lazyLayoutItemState, itemContentFactory);
                    composer.updateRememberedValue(rememberedValue5);
                }
                ComposerHelpers.subcompose(rememberedPrefetch, modifier2, (ComposableLambda2) rememberedValue5, composer, 8);
                if (ComposeTracing.isTracing()) {
                    ComposeTracing.endSection();
                }
                return unit;
            case 1:
                final ModuleDetailArgs moduleDetailArgs = (ModuleDetailArgs) this.capture1;
                final DetailSnackbarState detailSnackbarState = (DetailSnackbarState) this.capture2;
                final DetailTabState detailTabState = (DetailTabState) this.capture3;
                final CoroutineScope coroutineScope = (CoroutineScope) this.capture4;
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                layoutScope.getClass();
                // When bits 1 and 2 are both clear, the caller gave no change information for the
                // scope, so it is computed here. The result is 4 when the scope changed and 2 when
                // it did not.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.changed(layoutScope) ? 4 : 2;
                }
                // Checks whether the body may be skipped. It is skipped only when value & 19
                // equals 18, meaning bit 0 is clear and bits 1 and 4 are set. For example, mask 18
                // skips, while 20 (changed scope, bit 4) or 19 (bit 0) runs.
                if (composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.beginSection("qtjiqi.mqicrt.fztend.ui.screen.moduleRepo.OnlineModuleDetailScreen.<anonymous> (OnlineModuleDetail.kt:201)");
                    }
                    BorderNodeElement borderNodeElement = SizeModifiers.fillMaxSize;
                    // The haze source modifier is built from fillMaxSize keyed by the module id,
                    // and the Scaffold below receives the same fillMaxSize element.
                    final Modifier hazeSource = ThemeKt.hazeSource(composer2, ModuleModifiers.modifierFor(borderNodeElement, moduleDetailArgs.moduleId(), null));
                    MeasurePolicy m = LayoutPolicies.rememberMeasurePolicy(TopAppBarDefaults.topArrangement, AlignmentHolder.topStart, composer2, 0);
                    // The composite key hash is read before startNode so that it identifies this
                    // position. It is then written into the node through setCompositeKeyHash.
                    final int rawValue = Long.hashCode(KeyHasher.currentKey(composer2));
                    final PersistentCompositionLocalMap currentCompositionLocalScope = composer2.currentCompositionLocalScope();
                    Modifier materialize = LayoutApplier.materialize(composer2, hazeSource);
                    ComposeNodeCompanion.instance.getClass();
                    final ComposeApplier composeApplier = ComposeNodeFactories.applierConstructor;
                    // Inside a node group the order is fixed. startNode comes first, then the node
                    // is created on insert or reused otherwise, then the setters run before any
                    // child content. The matching endGroup(true) closes the node.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeApplier);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetters.set(ComposeNodeFactories.setMeasurePolicy, composer2, m);
                    NodeSetters.set(ComposeNodeFactories.setCompositionLocals, composer2, currentCompositionLocalScope);
                    final Integer valueOf = Integer.valueOf(rawValue);
                    NodeSetters.set(ComposeNodeFactories.setCompositeKeyHash, composer2, valueOf);
                    NodeSetters.reset(ComposeNodeFactories.setFlag, composer2);
                    NodeSetters.set(ComposeNodeFactories.setModifier, composer2, materialize);
                    ThemeAccessors.Scaffold(48, 16380, null, null, ComposableLambdas.composableLambda(-288862915, new ModuleDetailContent(detailTabState, moduleDetailArgs, layoutScope, coroutineScope, 0), composer2), composer2, borderNodeElement, null, null, null, null, detailSnackbarState, null, false);
                    composer2.endGroup(true);
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.endSection();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                final ComposableLambda2 labelProvider = (ComposableLambda2) this.capture1;
                final MenuItemState menuItemState = (MenuItemState) this.capture2;
                final ComposableLambda3 iconContent = (ComposableLambda3) this.capture3;
                final ItemCallback onClick = (ItemCallback) this.capture4;
                ContextMenuScope contextMenuScope = (ContextMenuScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer3.changed(contextMenuScope) ? 4 : 2;
                }
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.beginSection("androidx.compose.foundation.contextmenu.ContextMenuScope.item.<anonymous> (ContextMenuUi.kt:297)");
                    }
                    String str = (String) labelProvider.invoke(composer3, 0);
                    // A label that StringsKt.isBlank rejects is passed to Preconditions.require
                    // with this message before any item is built.
                    if (StringsKt.isBlank(str)) {
                        Preconditions.require("Label must not be blank");
                    }
                    Boolean bool = Boolean.TRUE;
                    // This forces a NullPointerException when the menu item state is null.
                    menuItemState.getClass();
                    // Shifting by 9 moves the scope's change bits from bits 1–3 to bits 10–12
                    // (mask 7168), the slot item() reads for its third argument. For example, mask
                    // 4 becomes 2048.
                    ContextMenuItemFactory.defaultItem.item(str, bool, contextMenuScope, iconContent, onClick, composer3, ((intValue2 << 9) & 7168) | 0);
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.endSection();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                final MutableStateCell mutableStateCell2 = (MutableStateCell) this.capture4;
                final ArrayList arrayList = (ArrayList) this.capture1;
                final MutableStateCell mutableStateCell3 = (MutableStateCell) this.capture2;
                final ClickAction clickAction = (ClickAction) this.capture3;
                ScopeParam scopeParam = (ScopeParam) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                scopeParam.getClass();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer4.changed(scopeParam) ? 4 : 2;
                }
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.beginSection("qtjiqi.mqicrt.fztend.ui.screen.SelectInstallMethod.<anonymous>.<anonymous> (Install.kt:704)");
                    }
                    ColorScheme colorScheme = ThemeAccessors.colorScheme(composer4);
                    long contentColor;
                    // In dark theme the content color is the fixed Palette.yellow; otherwise it is
                    // onSurface. Each branch has its own group key, so a theme switch never reuses
                    // the other branch's slots.
                    if (ThemeUtils.isDarkTheme()) {
                        composer4.startReplaceableGroup(-708912628);
                        composer4.endGroup(false);
                        contentColor = Palette.yellow;
                    } else {
                        composer4.startReplaceableGroup(-708911249);
                        contentColor = ThemeAccessors.colorScheme(composer4).onSurface;
                        composer4.endGroup(false);
                    }
                    // The masks say which copy arguments are real. The first mask, -32769, has
                    // only bit 15 clear, and bit 15 is the position of contentColor, the sixteenth
                    // color argument. The 0L values in every other position sit under set bits.
                    ThemeLocal.provideContentColor(ColorScheme.copy(colorScheme, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, contentColor, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -32769, 65535), null,
                            null, ComposableLambdas.composableLambda(-1727857587, new ToggleContent(mutableStateCell2, 6), composer4), composer4, 3072);
                    // The popup's visibility is read from the state cell on every composition. It
                    // enters with fade plus expand and leaves with shrink plus fade.
                    OverlayComposables.popupMenu(scopeParam, (Boolean) mutableStateCell2.getValue(), null, Transitions.fadeIn(null, 3).plus(Transitions.expandIn(null, 15)),
                            Transitions.shrinkOut(null, 15).plus(Transitions.fadeOut(null, 3)), null, ComposableLambdas.composableLambda(-18970679, new CapturedLambda(arrayList, mutableStateCell3, clickAction), composer4),
                            composer4, intValue3 & 0xe | 0x186c00, 18);
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.endSection();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Context context = (Context) this.capture1;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.capture2;
                MutableStateCell mutableStateCell4 = (MutableStateCell) this.capture4;
                ThemeStyle themeStyle = (ThemeStyle) this.capture3;
                String str2 = (String) obj;
                String str3 = (String) obj2;
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                // These calls make a null id or name fail with NullPointerException before the
                // debounce check.
                str2.getClass();
                str3.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                // Clicks are debounced against the last accepted click, not the last attempt. For
                // example, with a stored time of 10,000 ms, a click at 10,400 (difference 400) is
                // dropped and one at 10,600 (difference 600) is accepted. The cell must hold a
                // Number. If the clock steps backwards, the difference goes negative and clicks
                // are dropped until it passes the stored time plus 600.
                if (currentTimeMillis - ((Number) mutableStateCell4.getValue()).longValue() < 600L) {
                    Log.d("ModuleScreen", "Click too fast, ignoring");
                } else {
                    // The time is stored before the launch is tried, so a failed launch still
                    // blocks another try for 600 ms. It is stored even when the third argument is
                    // false and nothing launches.
                    mutableStateCell4.setValue(Long.valueOf(currentTimeMillis));
                    if (booleanValue) {
                        try {
                            Intent intent = new Intent(context, (Class<?>) WebUIActivity.class);
                            // The id is appended to the URI as is, with no encoding. The same id
                            // goes in the "id" extra and the name in the "name" extra.
                            intent.setData(Uri.parse("kernelsu://webui/" + str2));
                            intent.putExtra("id", str2);
                            intent.putExtra("name", str3);
                            context.startActivity(intent);
                        } catch (Exception e2) {
                            Log.e("ModuleScreen", "Error launching WebUI: " + e2.getMessage(), e2);
                            CoroutineUtils.launch(coroutineScope2, null, new WebUiErrorAction(themeStyle, e2, null, 1), 3);
                        }
                    }
                }
                return unit;
            case 5:
                final SettingsStore settingsStore = (SettingsStore) this.capture1;
                final SettingsActions settingsActions = (SettingsActions) this.capture2;
                final SettingsNavigator settingsNavigator = (SettingsNavigator) this.capture3;
                final CoroutineScope coroutineScope3 = (CoroutineScope) this.capture4;
                RangeBuilder rangeBuilder = (RangeBuilder) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                rangeBuilder.getClass();
                // This kind computes no scope bits, so only bits 0 and 4 matter. Mask 16 skips the
                // body, and 17 runs it.
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.beginSection("zako.zako.zako.zakoui.screen.moreSettings.MoreSettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MoreSettings.kt:255)");
                    }
                    RectUtils.settingsSection(settingsStore, settingsActions, settingsNavigator, coroutineScope3, composer5, 518);
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.endSection();
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 6:
                final MutableStateCell mutableStateCell5 = (MutableStateCell) this.capture4;
                final SettingsState settingsState = (SettingsState) this.capture1;
                final ActionSet actionSet = (ActionSet) this.capture2;
                final MutableStateCell mutableStateCell6 = (MutableStateCell) this.capture3;
                RangeBuilder rangeBuilder2 = (RangeBuilder) obj;
                Composer composer6 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                rangeBuilder2.getClass();
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.beginSection("qtjiqi.mqicrt.fztend.ui.screen.main.SettingsPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsPage.kt:467)");
                    }
                    String stringResource = StringResources.stringResource(R.string.tools, composer6);
                    boolean changed4 = composer6.changed(mutableStateCell5) | composer6.changedInstance(settingsState) | composer6.changedInstance(actionSet);
                    Object rememberedValue6 = composer6.rememberedValue();
                    if (changed4 || rememberedValue6 == ComposerConstants.EMPTY) {
                        // The action is keyed only on the first state cell, the settings state and
                        // the action set. mutableStateCell6 is kept from the composition that
                        // built the action.
                        ActionLambda actionLambda2 = new ActionLambda(mutableStateCell6, mutableStateCell5, settingsState, actionSet, 10);
                        composer6.updateRememberedValue(actionLambda2);
                        rememberedValue6 = actionLambda2;
                    }
                    SettingsWidgets.SplicedColumnGroup(null, stringResource, (ClickAction) rememberedValue6, composer6, 0, 1);
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.endSection();
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 7:
                final SnackbarHost snackbarHost = (SnackbarHost) this.capture1;
                final SnackbarHost snackbarHost2 = (SnackbarHost) this.capture2;
                final SnackbarHostState snackbarHostState = (SnackbarHostState) this.capture3;
                final String str4 = (String) this.capture4;
                ComposableLambda2 snackbarContent = (ComposableLambda2) obj;
                Composer composer7 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer7.changedInstance(snackbarContent) ? 4 : 2;
                }
                if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 19) != 18)) {
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.beginSection("androidx.compose.material3.FadeInFadeOutWithScale.<anonymous>.<anonymous> (SnackbarHost.kt:338)");
                    }
                    // Whether the two hosts are equal decides the starting values and which way
                    // both animations run. It is also the key that restarts each launched effect.
                    boolean areEqual = ComposerHelpers.areEqual(snackbarHost, snackbarHost2);
                    AnimationSpecHolder rememberMotionSpec = ListRenderer.rememberMotionSpec(MotionSchemeKeyTokens.FastEffects, composer7);
                    Object obj5 = ComposerConstants.EMPTY;
                    boolean changed5 = composer7.changed(snackbarHost) | composer7.changedInstance(snackbarHostState);
                    Object rememberedValue7 = composer7.rememberedValue();
                    if (changed5 || rememberedValue7 == obj5) {
                        rememberedValue7 = new SnackbarVisibilityAction(8, snackbarHost, snackbarHostState);
                        composer7.updateRememberedValue(rememberedValue7);
                    }
                    ItemCallback itemCallback = (ItemCallback) rememberedValue7;
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.beginSection("androidx.compose.material3.animatedOpacity (SnackbarHost.kt:405)");
                    }
                    Object rememberedOpacity = composer7.rememberedValue();
                    if (rememberedOpacity == obj5) {
                        // Opacity starts at 0 when the hosts are equal and at 1 otherwise. It is
                        // remembered without keys, so later changes animate from the current value
                        // instead of resetting.
                        rememberedOpacity = ComposableLambdas.animatableOf(areEqual ? 0.0f : 1.0f);
                        composer7.updateRememberedValue(rememberedOpacity);
                    }
                    FloatAnimatable floatAnimatable2 = (FloatAnimatable) rememberedOpacity;
                    boolean changedInstance = composer7.changedInstance(floatAnimatable2) | composer7.changedBoolean(areEqual) | composer7.changedInstance(rememberMotionSpec) | composer7.changed(itemCallback);
                    Object rememberedValue8 = composer7.rememberedValue();
                    if (changedInstance || rememberedValue8 == obj5) {
                        rememberedValue8 = new FadeAnimationEffect(floatAnimatable2, areEqual, rememberMotionSpec, itemCallback, null);
                        composer7.updateRememberedValue(rememberedValue8);
                    }
                    ColorDefaults.launchedEffect((ComposableLambda2) rememberedValue8, composer7, Boolean.valueOf(areEqual));
                    AnimationState animationState = floatAnimatable2.animationState;
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.endSection();
                    }
                    AnimationSpecHolder rememberMotionSpec2 = ListRenderer.rememberMotionSpec(MotionSchemeKeyTokens.FastSpatial, composer7);
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.beginSection("androidx.compose.material3.animatedScale (SnackbarHost.kt:415)");
                    }
                    Object rememberedScale = composer7.rememberedValue();
                    if (rememberedScale == obj5) {
                        // Scale starts at 0.8 when the hosts are equal and at 1 otherwise, and
                        // like opacity it is kept across changes.
                        rememberedScale = ComposableLambdas.animatableOf(areEqual ? 0.8f : 1.0f);
                        composer7.updateRememberedValue(rememberedScale);
                    }
                    FloatAnimatable floatAnimatable4 = (FloatAnimatable) rememberedScale;
                    boolean changedInstance2 = composer7.changedInstance(floatAnimatable4) | composer7.changedBoolean(areEqual) | composer7.changedInstance(rememberMotionSpec2);
                    Object rememberedValue9 = composer7.rememberedValue();
                    if (changedInstance2 || rememberedValue9 == obj5) {
                        rememberedValue9 = new ScaleAnimationEffect(floatAnimatable4, areEqual, rememberMotionSpec2, null);
                        composer7.updateRememberedValue(rememberedValue9);
                    }
                    ColorDefaults.launchedEffect((ComposableLambda2) rememberedValue9, composer7, Boolean.valueOf(areEqual));
                    AnimationState animationState2 = floatAnimatable4.animationState;
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.endSection();
                    }
                    float floatValue = ((Number) animationState2.valueState.getValue()).floatValue();
                    // Both scale axes take the same scale value, and the third value is the
                    // current opacity. The values are read during composition, so each animation
                    // frame recomposes this block.
                    Modifier graphicsLayer = ComposerHelpers.graphicsLayer(ModifierCompanion.instance, floatValue, ((Number) animationState2.valueState.getValue()).floatValue(), ((Number) animationState.valueState.getValue()).floatValue(), 0.0f, 0.0f, null, false, 524280);
                    boolean changedBoolean = composer7.changedBoolean(areEqual) | composer7.changed(snackbarHost) | composer7.changed(str4);
                    Object rememberedValue10 = composer7.rememberedValue();
                    if (changedBoolean || rememberedValue10 == obj5) {
                        // The click action is rebuilt when equality, the host or the string
                        // changes.
                        rememberedValue10 = new SnackbarClickAction(areEqual, str4, snackbarHost, 2);
                        composer7.updateRememberedValue(rememberedValue10);
                    }
                    Modifier applyModifier = ModifierUtils.applyModifier(graphicsLayer, false, (ClickAction) rememberedValue10);
                    BoxMeasurePolicy boxMeasurePolicy = BoxLayoutFactory.create(AlignmentHolder.center, false);
                    final int rawValue2 = Long.hashCode(KeyHasher.currentKey(composer7));
                    final PersistentCompositionLocalMap currentCompositionLocalScope2 = composer7.currentCompositionLocalScope();
                    Modifier materialize2 = LayoutApplier.materialize(composer7, applyModifier);
                    ComposeNodeCompanion.instance.getClass();
                    final ComposeApplier composeApplier2 = ComposeNodeFactories.applierConstructor;
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(composeApplier2);
                    } else {
                        composer7.useNode();
                    }
                    NodeSetters.set(ComposeNodeFactories.setMeasurePolicy, composer7, boxMeasurePolicy);
                    NodeSetters.set(ComposeNodeFactories.setCompositionLocals, composer7, currentCompositionLocalScope2);
                    Integer valueOf2 = Integer.valueOf(rawValue2);
                    NodeSetters.set(ComposeNodeFactories.setCompositeKeyHash, composer7, valueOf2);
                    NodeSetters.reset(ComposeNodeFactories.setFlag, composer7);
                    NodeSetters.set(ComposeNodeFactories.setModifier, composer7, materialize2);
                    // Only the content's own change bits, mask 14 (bits 1–3), are passed on to the
                    // snackbar content.
                    snackbarContent.invoke(composer7, Integer.valueOf(intValue6 & 14));
                    composer7.endGroup(true);
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.endSection();
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 8:
                final SlotInfo slotInfo = (SlotInfo) this.capture1;
                final String str5 = (String) this.capture2;
                final ClickAction primaryAction = (ClickAction) this.capture3;
                final ClickAction secondaryAction = (ClickAction) this.capture4;
                ScopeParam scopeParam2 = (ScopeParam) obj;
                Composer composer8 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                scopeParam2.getClass();
                if (composer8.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.beginSection("qtjiqi.mqicrt.fztend.ui.susfs.SlotInfoDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SuSFSConfig.kt:1959)");
                    }
                    Object obj6 = ComposerConstants.EMPTY;
                    Modifier padding = PaddingModifiers.padding(ModifierCompanion.instance, 12.0f);
                    // The outer column has 12 of padding and 4 of spacing. The row opened next
                    // holds the icon and slot text and is closed by endGroup(true) after the
                    // divider.
                    MeasurePolicy m4 = LayoutPolicies.rememberMeasurePolicy(new SpacedArrangement(4.0f, true, new SpacingRule(4)), AlignmentHolder.topStart, composer8, 6);
                    final int rawValue3 = Long.hashCode(KeyHasher.currentKey(composer8));
                    final PersistentCompositionLocalMap currentCompositionLocalScope3 = composer8.currentCompositionLocalScope();
                    Modifier materialize3 = LayoutApplier.materialize(composer8, padding);
                    ComposeNodeCompanion.instance.getClass();
                    final ComposeApplier composeApplier3 = ComposeNodeFactories.applierConstructor;
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(composeApplier3);
                    } else {
                        composer8.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    NodeSetters.set(setMeasurePolicy, composer8, m4);
                    NodeUpdater setCompositionLocals = ComposeNodeFactories.setCompositionLocals;
                    NodeSetters.set(setCompositionLocals, composer8, currentCompositionLocalScope3);
                    final Integer valueOf3 = Integer.valueOf(rawValue3);
                    NodeUpdater setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    NodeSetters.set(setCompositeKeyHash, composer8, valueOf3);
                    NodeFlagResetter setFlag = ComposeNodeFactories.setFlag;
                    NodeSetters.reset(setFlag, composer8);
                    NodeUpdater setModifier = ComposeNodeFactories.setModifier;
                    NodeSetters.set(setModifier, composer8, materialize3);
                    VerticalAlignment centerVertically = AlignmentHolder.centerVertically;
                    RowMeasurePolicy measurePolicy = RowLayoutFactory.create(TopAppBarDefaults.horizontalArrangement, centerVertically, composer8, 48);
                    int rawValue4 = Long.hashCode(KeyHasher.currentKey(composer8));
                    PersistentCompositionLocalMap currentCompositionLocalScope4 = composer8.currentCompositionLocalScope();
                    Modifier materialize4 = LayoutApplier.materialize(composer8, ModifierCompanion.instance);
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(composeApplier3);
                    } else {
                        composer8.useNode();
                    }
                    NodeSetters.set(setMeasurePolicy, composer8, measurePolicy);
                    NodeSetters.set(setCompositionLocals, composer8, currentCompositionLocalScope4);
                    // The second and later nested nodes write the key hash and flag through
                    // updateComposite instead of separate set and reset calls.
                    PathFactory.updateComposite(rawValue4, composer8, setCompositeKeyHash, composer8, setFlag);
                    NodeSetters.set(setModifier, composer8, materialize4);
                    IconVector slotIcon = IconPainters.defaultPainter();
                    String slot = slotInfo.slot;
                    long iconTint;
                    // The slot matching str5 gets primary for its icon and text and gains a
                    // divider. Other slots use onBackground and onSurfaceVariant with no divider.
                    // The three checks use separate group keys per branch, so a change of
                    // selection swaps groups cleanly.
                    if (ComposerHelpers.areEqual(slot, str5)) {
                        composer8.startReplaceableGroup(75443699);
                        if (ComposeTracing.isTracing()) {
                            ComposeTracing.beginSection("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                        }
                        ColorScheme themeColors = ((ThemeValues) composer8.consume(ThemeLocal.localTheme)).colorScheme;
                        if (ComposeTracing.isTracing()) {
                            ComposeTracing.endSection();
                        }
                        iconTint = themeColors.primary;
                        composer8.endGroup(false);
                    } else {
                        composer8.startReplaceableGroup(75577898);
                        if (ComposeTracing.isTracing()) {
                            ComposeTracing.beginSection("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                        }
                        ColorScheme themeColors = ((ThemeValues) composer8.consume(ThemeLocal.localTheme)).colorScheme;
                        if (ComposeTracing.isTracing()) {
                            ComposeTracing.endSection();
                        }
                        iconTint = themeColors.onBackground;
                        composer8.endGroup(false);
                    }
                    IconComposable.Icon(slotIcon, null, SizeModifiers.size(ModifierCompanion.instance, 16.0f), iconTint, composer8, 432, 0);
                    SettingsWidgets.addSpacer(composer8, SizeModifiers.height(ModifierCompanion.instance, 6.0f));
                    String str6 = slotInfo.slot;
                    TypographyStyle bodySmall = ThemeAccessors.typography(composer8).bodySmall;
                    TextStyleDefault textStyle = TextStyleDefault.instance;
                    long slotColor;
                    if (ComposerHelpers.areEqual(slot, str5)) {
                        composer8.startReplaceableGroup(76285907);
                        slotColor = ThemeAccessors.colorScheme(composer8).primary;
                        composer8.endGroup(false);
                    } else {
                        composer8.startReplaceableGroup(76419889);
                        slotColor = ThemeAccessors.colorScheme(composer8).onSurfaceVariant;
                        composer8.endGroup(false);
                    }
                    TextComposable2.Text(str6, null, slotColor, 0L, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer8, 1572864, 0, 131002);
                    if (ComposerHelpers.areEqual(slot, str5)) {
                        composer8.startReplaceableGroup(76701834);
                        SettingsWidgets.addSpacer(composer8, SizeModifiers.height(ModifierCompanion.instance, 6.0f));
                        SurfaceDividers.Divider(null, Shapes.rounded(4.0f), ThemeAccessors.colorScheme(composer8).primary, 0L, 0.0f, 0.0f, null, ContextMenuItemFactory.iconTint, composer8, 12582912, 121);
                        composer8.endGroup(false);
                    } else {
                        composer8.startReplaceableGroup(77634004);
                        composer8.endGroup(false);
                    }
                    composer8.endGroup(true);
                    String stringResourceWithArgs = StringResources.stringResourceWithArgs(R.string.susfs_slot_uname, new Object[]{slotInfo.uname}, composer8);
                    TypographyStyle typographyStyle = ThemeAccessors.typography(composer8).labelSmall;
                    TextComposable2.Text(stringResourceWithArgs, null, ThemeAccessors.colorScheme(composer8).onBackground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typographyStyle, composer8, 0, 0, 131066);
                    String stringResourceWithArgs2 = StringResources.stringResourceWithArgs(R.string.susfs_slot_build_time, new Object[]{slotInfo.buildTime}, composer8);
                    TypographyStyle typographyStyle2 = ThemeAccessors.typography(composer8).labelSmall;
                    TextComposable2.Text(stringResourceWithArgs2, null, ThemeAccessors.colorScheme(composer8).onBackground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typographyStyle2, composer8, 0, 0, 131066);
                    Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0f);
                    RowMeasurePolicy measurePolicy2 = RowLayoutFactory.create(new SpacedArrangement(8.0f, true, new SpacingRule(4)), AlignmentHolder.centerHorizontally, composer8, 6);
                    int rawValue5 = Long.hashCode(KeyHasher.currentKey(composer8));
                    PersistentCompositionLocalMap currentCompositionLocalScope5 = composer8.currentCompositionLocalScope();
                    Modifier materialize5 = LayoutApplier.materialize(composer8, fillMaxWidth);
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(composeApplier3);
                    } else {
                        composer8.useNode();
                    }
                    NodeSetters.set(setMeasurePolicy, composer8, measurePolicy2);
                    NodeSetters.set(setCompositionLocals, composer8, currentCompositionLocalScope5);
                    PathFactory.updateComposite(rawValue5, composer8, setCompositeKeyHash, composer8, setFlag);
                    NodeSetters.set(setModifier, composer8, materialize5);
                    // Each card's action is rebuilt when its action or slotInfo changes. Index 0
                    // is the primary action and index 1 the secondary.
                    boolean changed6 = composer8.changed(primaryAction) | composer8.changed(slotInfo);
                    Object rememberedValue11 = composer8.rememberedValue();
                    if (changed6 || rememberedValue11 == obj6) {
                        rememberedValue11 = new SlotActionLambda(primaryAction, slotInfo, 0);
                        composer8.updateRememberedValue(rememberedValue11);
                    }
                    // Both cards have weight 1, so the row splits its full width evenly between
                    // them.
                    KeyHasher.card((ItemCallback) rememberedValue11, new WeightModifier(1.0f, true), false, Shapes.rounded(6.0f), null, null, null, null, null, ContextMenuItemFactory.dividerColor, composer8, 805306368, 500);
                    boolean changed7 = composer8.changed(secondaryAction) | composer8.changed(slotInfo);
                    Object rememberedValue12 = composer8.rememberedValue();
                    if (changed7 || rememberedValue12 == obj6) {
                        rememberedValue12 = new SlotActionLambda(secondaryAction, slotInfo, 1);
                        composer8.updateRememberedValue(rememberedValue12);
                    }
                    KeyHasher.card((ItemCallback) rememberedValue12, new WeightModifier(1.0f, true), false, Shapes.rounded(6.0f), null, null, null, null, null, ContextMenuItemFactory.textColor, composer8, 805306368, 500);
                    // Both nested nodes are still open going into this call. The trace section
                    // ends only when the call returns true.
                    if (PathFactory.shouldEndGroup(composer8, true, true)) {
                        ComposeTracing.endSection();
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 9:
                ModuleDetailArgs moduleDetailArgs2 = (ModuleDetailArgs) this.capture1;
                final ToggleState toggleState = (ToggleState) this.capture2;
                final CoroutineScope coroutineScope4 = (CoroutineScope) this.capture3;
                final TemplateState templateState = (TemplateState) this.capture4;
                LayoutScope layoutScope2 = (LayoutScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                layoutScope2.getClass();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer9.changed(layoutScope2) ? 4 : 2;
                }
                if (composer9.shouldExecute(intValue8 & 1, (intValue8 & 19) != 18)) {
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.beginSection("qtjiqi.mqicrt.fztend.ui.screen.AppProfileTemplateScreen.<anonymous> (Template.kt:177)");
                    }
                    final Modifier hazeSource2 = ThemeKt.hazeSource(composer9, ModuleModifiers.modifierFor(ModifierCompanion.instance, moduleDetailArgs2.moduleId(), null));
                    // The toggle's enabled value is read on every composition, so the toggle
                    // follows the state. The toggle action is keyed only on the coroutine scope
                    // and the toggle state.
                    final boolean booleanValue2 = ((Boolean) toggleState.enabled.getValue()).booleanValue();
                    boolean changedInstance3 = composer9.changedInstance(coroutineScope4) | composer9.changedInstance(toggleState);
                    Object rememberedValue13 = composer9.rememberedValue();
                    if (changedInstance3 || rememberedValue13 == ComposerConstants.EMPTY) {
                        rememberedValue13 = new ToggleAction(coroutineScope4, toggleState, 1);
                        composer9.updateRememberedValue(rememberedValue13);
                    }
                    TemplateToggle.toggle(booleanValue2, (ItemCallback) rememberedValue13, hazeSource2, templateState, null, ComposableLambdas.composableLambda(-1729390583, new CapturedLambda(templateState, toggleState, layoutScope2, 16), composer9),
                            false, 0.0f, ComposableLambdas.composableLambda(-319298932, new CapturedLambda(moduleDetailArgs2, layoutScope2, toggleState), composer9), composer9, 100859904);
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.endSection();
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            default:
                CursorStyle cursorStyle = (CursorStyle) this.capture1;
                FocusState focusState = (FocusState) this.capture2;
                CursorInfo cursorInfo = (CursorInfo) this.capture3;
                long cursorColor = cursorInfo.color;
                TextLayoutHolder textLayoutHolder = (TextLayoutHolder) this.capture4;
                Modifier modifier3 = (Modifier) obj;
                Composer composer10 = (Composer) obj2;
                ((Integer) obj3).getClass();
                Modifier result = ModifierCompanion.instance;
                // This group is opened for every call and is closed just before the return, in
                // both branches.
                composer10.startReplaceableGroup(-84507373);
                if (ComposeTracing.isTracing()) {
                    ComposeTracing.beginSection("androidx.compose.foundation.text.cursor.<anonymous> (TextFieldCursor.kt:46)");
                }
                Object obj7 = ComposerConstants.EMPTY;
                // The blink state is keyed on the focused flag, so gaining or losing focus creates
                // a new blink state.
                boolean booleanValue3 = ((Boolean) composer10.consume(TextFieldLocals.LocalFocused)).booleanValue();
                boolean changedBoolean2 = composer10.changedBoolean(booleanValue3);
                Object rememberedValue14 = composer10.rememberedValue();
                if (changedBoolean2 || rememberedValue14 == obj7) {
                    rememberedValue14 = new FocusAwareBlink(booleanValue3);
                    composer10.updateRememberedValue(rememberedValue14);
                }
                FocusAwareBlink focusAwareBlink = (FocusAwareBlink) rememberedValue14;
                // A style value of 16 marks an unspecified cursor brush
                int hasCursorStyle = cursorStyle.value == 16L ? 0 : 1;
                // The cursor is drawn only when the focus requester is enabled, the field is
                // focused, the color is specified and the style is set. When any of these fails,
                // the result stays the bare companion modifier and modifier3 is not returned.
                if (((FocusRequester) (FocusSource) composer10.consume(TextFieldLocals.LocalFocusRequester)).isEnabled() && focusState.isFocused() && ColorValue.isSpecified(cursorColor) && hasCursorStyle != 0) {
                    composer10.startReplaceableGroup(-707487962);
                    TextContent text = cursorInfo.text;
                    ColorValue colorValue = new ColorValue(cursorColor);
                    boolean changedBlink = composer10.changedInstance(focusAwareBlink);
                    Object rememberedValue15 = composer10.rememberedValue();
                    if (changedBlink || rememberedValue15 == obj7) {
                        rememberedValue15 = new CursorBlinkAction(focusAwareBlink, null, 17);
                        composer10.updateRememberedValue(rememberedValue15);
                    }
                    // The blink effect restarts whenever the text or the cursor color changes.
                    ColorDefaults.launchedEffectWithKeys(text, colorValue, (ComposableLambda2) rememberedValue15, composer10);
                    // The draw action is rebuilt when the blink state, text layout holder, cursor
                    // info, focus state or cursor style changes.
                    boolean changedInstance4 = composer10.changedInstance(focusAwareBlink) | composer10.changedInstance(textLayoutHolder) | composer10.changed(cursorInfo) | composer10.changedInstance(focusState) | composer10.changed(cursorStyle);
                    Object rememberedValue16 = composer10.rememberedValue();
                    if (changedInstance4 || rememberedValue16 == obj7) {
                        rememberedValue16 = new CursorDrawAction(focusAwareBlink, textLayoutHolder, cursorInfo, focusState, cursorStyle, 13);
                        composer10.updateRememberedValue(rememberedValue16);
                    }
                    result = OverlayComposables.drawCursor(modifier3, (ClickAction) rememberedValue16);
                    composer10.endGroup(false);
                } else {
                    composer10.startReplaceableGroup(-705473241);
                    composer10.endGroup(false);
                }
                if (ComposeTracing.isTracing()) {
                    ComposeTracing.endSection();
                }
                composer10.endGroup(false);
                return result;
        }
    }

    /**
     * The state cell always goes to capture4, and the other three fill capture1 to capture3 in
     * order. Kinds 0, 3 and 6 read capture4 as a state cell.
     */
    public ComposeContentLambda(MutableStateCell mutableStateCell, Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.capture4 = mutableStateCell;
        this.capture1 = obj;
        this.capture2 = obj2;
        this.capture3 = obj3;
    }

    /**
     * Fixes kind 4. The theme style goes to capture3, and capture4 holds the last accepted click
     * time in milliseconds.
     */
    public ComposeContentLambda(Context context, CoroutineScope coroutineScope, MutableStateCell mutableStateCell, ThemeStyle themeStyle) {
        this.kind = 4;
        this.capture1 = context;
        this.capture2 = coroutineScope;
        this.capture4 = mutableStateCell;
        this.capture3 = themeStyle;
    }

    /**
     * Stores the captures in argument order. Whatever kind is given must match the layout that its
     * case casts.
     */
    public ComposeContentLambda(final Object obj, final Object obj2, final Object obj3, final Object obj4, int i) {
        this.kind = i;
        this.capture1 = obj;
        this.capture2 = obj2;
        this.capture3 = obj3;
        this.capture4 = obj4;
    }
}
