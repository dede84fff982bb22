/*
 * Renders one item of a lazy list inside a composition. The kind field picks the layout, and items
 * and extra supply the data it needs. combine receives the item scope, the item index, the
 * composer and a changed bitmask. It works out whether the scope or index changed, then either
 * emits the item's UI inside its own replace group or skips to the group end. The layouts are a
 * radio-button row for picking an asset, an outlined card, a selectable card toggled in a set, a
 * feature row, and a rounded surface whose corners depend on the item's position.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.main.resources.R;

public final class ItemContentLambda implements LazyItemRenderer {

    public final int kind;
    public final List items;
    public final Object extra;

    public ItemContentLambda(List list, Object obj, int kind) {
        this.kind = kind;
        this.items = list;
        this.extra = obj;
    }

    // kind selects which lazy list item content is rendered
    @Override
    public final Object combine(Object obj, Object obj2, Object obj3, Object obj4) {
        // obj is the item scope, obj2 the index, obj3 the composer and obj4 the changed mask.
        // extra is cast per kind: a state cell for kinds 0 and 2, an action handler for 1, a
        // callback for 3, and a list for any other kind.
        int kind = this.kind;
        EmptyValue emptyValue = Empties.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        VoidResult unit = VoidResult.INSTANCE;
        Object extra = this.extra;
        List list = this.items;
        // In the two-bit slot for an argument, 4 marks the argument as changed and 2 marks it as
        // unchanged.
        int changedBit = 4;
        switch (kind) {
            case 0: {
                RangeBuilder scope = (RangeBuilder) obj;
                int index = ((Number) obj2).intValue();
                ComposerHandle composer = (ComposerHandle) obj3;
                int changed = ((Number) obj4).intValue();
                ValueHolder selectedAsset = (MutableStateCell) extra;
                int flags;
                // Bits 0x6 carry what the caller already knows about the scope. Only when they are
                // zero does the composer compare the scope itself, adding 4 if it changed or 2 if
                // not.
                if ((changed & 6) == 0) {
                    flags = changed | (!composer.changed(scope) ? 2 : changedBit);
                } else {
                    flags = changed;
                }
                // Bits 0x30 do the same for the index: 32 if it changed, 16 if it did not.
                if ((changed & 0x30) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // The mask 0x93 keeps bits 1, 2, 16 and 128. The second argument is false only
                // when the masked value is exactly 146: scope and index unchanged, bit 128 set and
                // bit 1 clear. For example, changed 0x80 with both unchanged gives 0x80|2|16 =
                // 146, so the argument is false. changed 0 gives 18, so it is true.
                if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.beginSection("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
                    }
                    // For this kind, items must be an ArrayList and index must lie within its
                    // range.
                    AssetItem asset = (AssetItem) ((ArrayList) list).get(index);
                    composer.startReplaceGroup(696166348);
                    UiModifier rowBase = ClipModifiers.clip(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), ShapeFactory.rounded(24.0F));
                    boolean assetChanged = composer.changed(asset);
                    // The click callback is remembered across recompositions. It is rebuilt only
                    // when the asset changed or nothing has been stored yet, so otherwise the row
                    // keeps the same callback instance.
                    Object onClick = composer.rememberedValue();
                    if (assetChanged || onClick == emptyValue) {
                        onClick = new SelectionCallback(3, asset, selectedAsset);
                        composer.updateRememberedValue(onClick);
                    }
                    // Padding is added after clickable, so the padded area is part of the
                    // clickable region.
                    UiModifier rowModifier = PaddingModifiers.paddingSymmetric(
                            LayoutHelpers.clickable(rowBase, false, null, (Callback) onClick, 15), 0.0F, 12.0F, 1);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowPolicy rowPolicy = Rows.rowMeasurePolicy(LayoutHelpers.horizontalStart, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(KeyHasher.compositeKey(composer));
                    LocalMap rowLocalMap = composer.currentLocalMap();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeConstructor constructor = NodeSetters.constructor;
                    // The row node is created from the constructor only while the composer is
                    // inserting, and reused otherwise. The setters that follow then apply the
                    // measure policy, local map, key hash, attach callback and modifier, in that
                    // order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    Updater.set(setLocalMap, composer, rowLocalMap);
                    Integer rowKeyHashValue = rowKeyHash;
                    NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    Updater.set(setCompositeKeyHash, composer, rowKeyHashValue);
                    NodeCallback onAttach = NodeSetters.onAttach;
                    Updater.run(onAttach, composer);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Updater.set(setModifier, composer, rowMaterialized);
                    // The radio button shows as selected when the state cell's current asset
                    // equals this item.
                    MaterialComponents.radioButton(ComposerHelpers.areEqual((AssetItem) selectedAsset.getValue(), asset), null, null, false, null, null, composer, 48, 60);
                    Spacers.spacer(composer, SizeModifiers.width(modifierCompanion, 8.0F));
                    ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(LayoutHelpers.verticalTop, Alignments.startHorizontally, composer, 0);
                    int columnKeyHash = Long.hashCode(KeyHasher.compositeKey(composer));
                    LocalMap columnLocalMap = composer.currentLocalMap();
                    UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                    // The nested column is emitted as a second reusable node inside the row, with
                    // the same node setters.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    Updater.set(setLocalMap, composer, columnLocalMap);
                    CommonHelpers.setCompositeKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer, onAttach);
                    Updater.set(setModifier, composer, columnMaterialized);
                    TextComponent.text(asset.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            MaterialComponents.typography(composer).primaryStyle, composer, 0, 0, 131070);
                    // The description string resource is filled with the formatted quantity
                    // followed by the asset detail.
                    String description = StringResources.format(R.string.assets_multiple_select_dialog_content_description,
                            new Object[]{Formatters.format(asset.quantity), asset.detail}, composer);
                    TextStyling secondaryStyle = MaterialComponents.typography(composer).secondaryStyle;
                    TextComponent.text(description, null, MaterialComponents.colorScheme(composer).secondaryTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            secondaryStyle, composer, 0, 0, 131066);
                    // The two true calls close the column node and then the row node. The final
                    // false closes the replace group opened for this item. Every start must be
                    // matched here, or the groups that follow would be misaligned.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.endSection();
                    }
                } else {
                    // Nothing relevant changed, so the previously emitted UI is kept.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                RangeBuilder rangeBuilder = (RangeBuilder) obj;
                int index = ((Number) obj2).intValue();
                ComposerHandle composer2 = (ComposerHandle) obj3;
                int changed = ((Number) obj4).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (!composer2.changed(rangeBuilder) ? 2 : changedBit);
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer2.changedInt(index) ? 32 : 16;
                }
                if (composer2.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.beginSection("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
                    }
                    // This kind reads through List.get, so any List implementation works here.
                    ItemData itemData = (ItemData) list.get(index);
                    composer2.startReplaceGroup(-1091552236);
                    UiModifier modifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                    CornerShape shape = ShapeFactory.rounded(16.0F);
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.beginSection("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    ThemeLocalKey themeKey = ThemeLocal.localTheme;
                    // The theme's color scheme is read twice in this case: once for the card
                    // container color here, and once for the cached card defaults below.
                    ThemeColors themeColors = ((MaterialThemeBridge) composer2.consume(themeKey)).colorScheme;
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.endSection();
                    }
                    long containerColor = themeColors.containerColor;
                    long contentColor = ColorResolver.contentColorFor(containerColor, composer2);
                    long disabledContainerColor = ColorOps.unspecified;
                    // Disabled content uses the content color at 38 percent alpha, and the
                    // disabled container color is left unspecified.
                    long disabledContentColor = ColorOps.copyAlpha(0.38F, ColorResolver.contentColorFor(containerColor, composer2));
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.beginSection("androidx.compose.material3.CardDefaults.outlinedCardColors (Card.kt:585)");
                    }
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.beginSection("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    ThemeColors cardThemeColors = ((MaterialThemeBridge) composer2.consume(themeKey)).colorScheme;
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.endSection();
                    }
                    // Outlined card defaults are built once from the cardContainer token and
                    // stored on the color scheme object. Later items reuse that cached set.
                    CardColorSet cachedColors = cardThemeColors.cachedOutlinedCardColors;
                    if (cachedColors == null) {
                        ColorSource token;
                        cachedColors = new CardColorSet(ColorResolver.fromToken(cardThemeColors, token = ColorTokens.cardContainer),
                                ColorResolver.contentColorIn(cardThemeColors, ColorResolver.fromToken(cardThemeColors, token)),
                                ColorResolver.fromToken(cardThemeColors, token),
                                ColorOps.copyAlpha(0.38F, ColorResolver.contentColorIn(cardThemeColors, ColorResolver.fromToken(cardThemeColors, token))));
                        cardThemeColors.cachedOutlinedCardColors = cachedColors;
                    }
                    // The cached defaults are overridden with the container, content and disabled
                    // colors computed above, so the card shows this case's values rather than the
                    // token's.
                    CardColorSet cardColors = cachedColors.copy(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.endSection();
                    }
                    // The card body is a composable lambda wrapping ItemCardContent, with this
                    // item and extra as the action handler.
                    KeyHasher.outlinedCard(modifier, shape, cardColors, null, null,
                            ComposableLambdas.composableLambda(1365046601, new ItemCardContent(1, itemData, (ItemActionHandler) extra), composer2),
                            composer2, 196614);
                    composer2.endGroup(false);
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.endSection();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                RangeBuilder range = (RangeBuilder) obj;
                int index = ((Number) obj2).intValue();
                ComposerHandle composer = (ComposerHandle) obj3;
                int changed = ((Number) obj4).intValue();
                // extra holds the set of selected options. Membership in that set decides both the
                // card color and the toggle action.
                MutableStateCell mutableStateCell = (MutableStateCell) extra;
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (!composer.changed(range) ? 2 : changedBit);
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.beginSection("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
                    }
                    SelectableOption item = (SelectableOption) list.get(index);
                    composer.startReplaceGroup(1474569989);
                    boolean contains = ((Set) mutableStateCell.getValue()).contains(item);
                    UiModifier cellModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                    long containerColor;
                    // Each branch opens its own replace group with a distinct key, so switching
                    // between selected and unselected swaps the whole group instead of misaligning
                    // it.
                    if (contains) {
                        composer.startReplaceGroup(1474728429);
                        if (ComposeTracing.isTracing()) {
                            ComposeTracing.beginSection("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                        }
                        ThemeColors themeColors = ((MaterialThemeBridge) composer.consume(ThemeLocal.localTheme)).colorScheme;
                        if (ComposeTracing.isTracing()) {
                            ComposeTracing.endSection();
                        }
                        containerColor = themeColors.selectedColor;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1474863062);
                        if (ComposeTracing.isTracing()) {
                            ComposeTracing.beginSection("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                        }
                        ThemeColors themeColors = ((MaterialThemeBridge) composer.consume(ThemeLocal.localTheme)).colorScheme;
                        if (ComposeTracing.isTracing()) {
                            ComposeTracing.endSection();
                        }
                        containerColor = themeColors.unselectedColor;
                        composer.endGroup(false);
                    }
                    // Only the container color is customized; the other card colors keep their
                    // defaults.
                    CardColorSet cardColors = ColorDefaults.cardColors(containerColor, 0L, 0L, 0L, composer, 0, 14);
                    // Non-short-circuit | makes both changed checks run every time, so each one
                    // records its current value.
                    boolean changedItem = composer.changedBoolean(contains) | composer.changedInstance(item);
                    Object selectState = composer.rememberedValue();
                    if (changedItem || selectState == emptyValue) {
                        // The remembered action captures the current contains flag. It must be
                        // rebuilt whenever that flag changes, or a click would toggle from a stale
                        // state.
                        selectState = new ToggleSelectionAction(contains, item, mutableStateCell);
                        composer.updateRememberedValue(selectState);
                    }
                    KeyHasher.clickableCard((Callback) selectState,
                                cellModifier,
                                false,
                                null,
                                cardColors,
                                null,
                                ComposableLambdas.composableLambda(-1377271042, new SelectableOptionContent(item, contains), composer),
                                composer,
                                100663344);
                    composer.endGroup(false);
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.endSection();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                RangeBuilder range2 = (RangeBuilder) obj;
                int idx = ((Number) obj2).intValue();
                ComposerHandle composer3 = (ComposerHandle) obj3;
                int changed = ((Number) obj4).intValue();
                int flags2;
                if ((changed & 6) == 0) {
                    flags2 = changed | (!composer3.changed(range2) ? 2 : changedBit);
                } else {
                    flags2 = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags2 |= composer3.changedInt(idx) ? 32 : 16;
                }
                if (composer3.shouldExecute(flags2 & 1, (flags2 & 0x93) != 146)) {
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.beginSection("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
                    }
                    FeatureStatus feature = (FeatureStatus) list.get(idx);
                    composer3.startReplaceGroup(-835820621);
                    // The feature row receives the FeatureStatus at idx, with extra as its
                    // callback.
                    FeatureRows.featureRow(feature, (Callback) extra, null, composer3, 0);
                    composer3.endGroup(false);
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.endSection();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                RangeBuilder block = (RangeBuilder) obj;
                int position = ((Number) obj2).intValue();
                ComposerHandle composer4 = (ComposerHandle) obj3;
                int changedElem = ((Number) obj4).intValue();
                int baseFlags;
                if ((changedElem & 6) == 0) {
                    baseFlags = changedElem | (!composer4.changed(block) ? 2 : changedBit);
                } else {
                    baseFlags = changedElem;
                }
                // This is the same scope and index flag logic as the other kinds, written as a
                // single expression.
                int flags = (changedElem & 0x30) == 0 ? baseFlags | (composer4.changedInt(position) ? 32 : 16) : baseFlags;
                if (composer4.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.beginSection("androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)");
                    }
                    Object item = list.get(position);
                    composer4.startReplaceGroup(1573793750);
                    final boolean isFirst = position == 0;
                    // isLast is measured against the size of extra, not items, so extra must be a
                    // List. The last-item radius applies where position equals its size minus one.
                    final boolean isLast = position == ((List) extra).size() - 1;
                    // Example: with three items, position 0 gets top 16 and bottom 4, position 1
                    // gets 4 and 4, and position 2 gets 4 and 16. A single item gets 16 on both.
                    final float topRadius = isFirst ? 16.0f : 4.0f;
                    final float bottomRadius = isLast ? 16.0f : 4.0f;
                    // The radii are animated toward these targets, so a change of position, such
                    // as an item becoming the last one, eases the corners instead of snapping
                    // them.
                    final ValueHolder topCorner = AnimatedValues.animateDp(topRadius, ColorDefaults.spring(0.0f, 400.0f, null, 5), "TopCornerRadius", composer4, 432, 8);
                    final ValueHolder bottomCorner = AnimatedValues.animateDp(bottomRadius, ColorDefaults.spring(0.0f, 400.0f, null, 5), "BottomCornerRadius", composer4, 432, 8);
                    final UiModifier cardModifier = PaddingModifiers.paddingSides(
                            PaddingModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0f, 0.0f, 2),
                            0.0f, 2.0f, 0.0f, 0.0f, 13
                    );
                    // The two top corners share the top value, and the two bottom corners share
                    // the bottom value.
                    final CornerShape cardShape = ShapeFactory.roundedCorners(
                            ((Dimension) topCorner.getValue()).value,
                            ((Dimension) topCorner.getValue()).value,
                            ((Dimension) bottomCorner.getValue()).value,
                            ((Dimension) bottomCorner.getValue()).value
                    );
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.beginSection("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    MaterialThemeBridge materialTheme5 = (MaterialThemeBridge) composer4.consume(ThemeLocal.localTheme);
                    ThemeColors colors3 = materialTheme5.colorScheme;
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.endSection();
                    }
                    final long containerColor2 = colors3.containerColor;
                    // The surface color is the theme container color with its alpha replaced by
                    // the AlphaDefaults alpha.
                    final long cardColor = ColorOps.copyAlpha(
                            AlphaDefaults.INSTANCE.alpha(),
                            containerColor2
                    );
                    // IndexedItemContent receives the scope, the position and the item, and draws
                    // the surface body.
                    SurfaceComponent.surface(
                            cardModifier,
                            cardShape,
                            cardColor,
                            0L,
                            0.0f,
                            0.0f,
                            null,
                            ComposableLambdas.composableLambda(
                                    1101009896,
                                    new IndexedItemContent(block, position, item),
                                    composer4
                            ),
                            composer4,
                            12582918,
                            120
                    );
                    composer4.endGroup(false);
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.endSection();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
