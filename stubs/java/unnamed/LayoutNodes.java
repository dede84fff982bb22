// Stands in for Compose UI's materializeModifier under another name (c10 holds it) and for foundation's LazyColumn.
package unnamed;

public final class LayoutNodes {
    private LayoutNodes() {}

    public static Modifier materialize(Composer composer, UiModifier modifier) {
        return c10.G(composer, (ds1) modifier);
    }

    /** What a lazy list is laid out by: its state, content padding and item content (nothing is measured here). */
    public static final class LazyListPolicy {
        public final Object state;
        public final ContentPadding contentPadding;
        public final Lambda1 content;

        LazyListPolicy(Object state, ContentPadding contentPadding, Lambda1 content) {
            this.state = state;
            this.contentPadding = contentPadding;
            this.content = content;
        }
    }

    /**
     * LazyColumn: a "LazyColumn" node whose items, all composed (there is no viewport), are what content adds to its
     * LazyListScope, each in a group keyed by its key. Bit 0 of defaults defaults the modifier, bit 2 the padding
     * (none); the options between padding and content (bits 3-7) are not used by the stand-in.
     */
    public static void lazyColumn(UiModifier modifier, Object state, ContentPadding contentPadding, Object option3,
                                  Object option4, Object option5, boolean option6, Object option7, Lambda1 content,
                                  Composer c, int changed, int defaults) {
        LayoutNode list = c.emit("LazyColumn");
        ContentPadding padding = (defaults & 4) != 0 ? new FixedInsets(0, 0, 0, 0) : contentPadding;
        list.measurePolicy = new LazyListPolicy(state, padding, content);
        list.setModifier((defaults & 1) != 0 || modifier == null ? ModifierCompanion.instance : modifier);
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        for (int i = 0; i < scope.items.size(); i++) {
            LazyListScope.Item item = scope.items.get(i);
            c.startMovableGroup(LAZY_ITEM_KEY, item.key != null ? item.key : i);
            item.content.invoke(LazyItemScope.INSTANCE, c, 0);
            c.endGroup(false);
        }
        c.end(true);
    }

    private static final int LAZY_ITEM_KEY = 0x1a2e;
}
