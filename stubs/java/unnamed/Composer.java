// Stands in for Compose runtime's Composer: the top of the composer names. It declares the members ComposerImpl
// implements.
package unnamed;

public abstract class Composer {
    // Whether the current group is being inserted.
    public boolean inserting;
    // The depth of the open group, as the slot reader and writer give it; one object under both names.
    public SlotTableWriter writer;
    public SlotTableReader reader;

    public abstract boolean shouldExecute(int parametersChanged, boolean mayExecute);

    public abstract void skipToGroupEnd();

    public abstract void startReplaceGroup(int key);

    public abstract void startReplaceableGroup(int key);

    public abstract void startGroup(int key);

    public abstract void startMovableGroup(int key, Object dataKey);

    public abstract void end(boolean isNode);

    public abstract void endGroup(boolean isNode);

    public abstract void endNode(boolean isNode);

    public abstract Composer startRestartGroup(int key);

    public abstract Disposable endRestartGroup();

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean getDefaultsInvalid();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changedBoolean(boolean value);

    public abstract boolean changedInt(int value);

    public abstract boolean changedFloat(float value);

    public abstract long compositeKeyHash();

    public abstract void startNode();

    public abstract void startReusableNode();

    public abstract void createNode(ComposeApplier factory);

    public abstract void useNode();

    /**
     * Opens a node group for a widget stand-in and gives its node, new or kept from the last composition, with the
     * widget's role set. The caller closes it with end(true).
     */
    public abstract LayoutNode emit(String role);

    public abstract Object consume(ThemeLocalKey key);

    public abstract PersistentCompositionLocalMap currentCompositionLocalMap();

    public final PersistentCompositionLocalMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public final PersistentCompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final PersistentCompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public abstract void startProviders(ProvidedValue[] values);

    public abstract void endProviders();

    public abstract void insertMovableContent(ComposeScope content, PersistentCompositionLocalMap locals,
                                              Object parameter, boolean force);

    /** Runs setter on the current node with value (Composer.apply). */
    public abstract void apply(ComposeSlot setter, Object value);

    public final boolean getSkipping() {
        // Always false here, so no generated body ever takes its skip path; in Compose runtime
        // skipping is true when the current group can be skipped.
        return false;
    }
}
