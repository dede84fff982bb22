// Stands in for an R8-merged host of Compose runtime helpers and Material3's Button and cards.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class KeyHasher {
    private KeyHasher() {}

    /** The hash of the current group's key path. */
    public static long currentCompositeKeyHash(Composer composer) {
        return composer.compositeKeyHash();
    }

    public static long currentKey(Composer composer) {
        return currentCompositeKeyHash(composer);
    }

    public static long compositeKey(Composer composer) {
        return currentCompositeKeyHash(composer);
    }

    public static long compositeKeyHash(Composer composer) {
        return currentCompositeKeyHash(composer);
    }

    /** viewModelScope: the scope the view model's work runs in until it is cleared. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(ModuleRepoState viewModel) {
        return viewModel.scope;
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException("Unsupported operation on a transparent snapshot");
    }

    /**
     * Material3's Button(onClick, modifier, enabled, ..., content): a tappable node with the row content inside;
     * mask bit 2 defaults the modifier, bit 4 enabled (to true).
     */
    public static void showDialog(ComposableFunction0 onClick, UiModifier modifier, boolean enabled, Object shape,
                                  Object colors, Object elevation, ComposableFunction2 content, Composer composer,
                                  int changed, int defaults) {
        ComposeUtils.button(onClick, modifier, enabled, shape, colors, elevation, null, null,
                (ComposableFunction3) content, composer, changed, defaults);
    }

    /**
     * Material3's clickable Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource,
     * content): a tappable node with the column content inside; mask bit 4 defaults enabled (to true).
     */
    public static void card(Lambda0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors,
                            Object elevation, Object border, Object interactionSource, Object unused, Object content,
                            Composer composer, int changed, int defaults) {
        // shape, colors, elevation, border and interactionSource are ignored; Material's Card
        // draws with them and tracks presses.
        LayoutNode card = composer.emit("Card");
        card.setModifier(modifier);
        card.enabled = (defaults & 4) != 0 || enabled;
        card.onClick = onClick;
        ((ComposableFunction3) content).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        composer.end(true);
    }

    /**
     * Card(onClick, modifier, enabled, shape, colors, ..., content) as the item lists call it. Their false in the
     * enabled slot comes with no defaults mask (the mask R8 dropped marks it as a default), so the card stays
     * enabled: its click is the only way to select the item.
     */
    public static void clickableCard(Callback onClick, UiModifier modifier, boolean enabled, Object shape,
                                     CardColorSet colors, Object elevation, Object content, Composer composer,
                                     int changed) {
        card(onClick, modifier, enabled, shape, colors, elevation, null, null, null, content, composer, changed, 4);
    }

    /** Material3's OutlinedCard: a node with the column content inside; colours, elevation and border are not drawn. */
    public static void outlinedCard(UiModifier modifier, CornerShape shape, CardColorSet colors, Object elevation,
                                    Object border, Object content, Composer composer, int changed) {
        card(null, modifier, true, shape, colors, elevation, border, null, null, content, composer, changed, 0);
    }
}
