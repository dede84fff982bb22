// Stands in for Compose runtime's Composer under a minified name: the top of the composer names. It declares the
// members Composer implements.
package unnamed;

public abstract class qv0 {
    // Whether the current group is being inserted.
    public boolean inserting;

    public abstract boolean shouldExecute(int parametersChanged, boolean mayExecute);

    public abstract void skipToGroupEnd();

    public abstract void startReplaceGroup(int key);

    public abstract void startMovableGroup(int key, Object dataKey);

    public abstract void end(boolean isNode);

    public abstract Composer startRestartGroup(int key);

    public abstract Disposable endRestartGroup();

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean getDefaultsInvalid();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract void startReusableNode();

    public abstract void createNode(ComposeApplier factory);

    public abstract void useNode();

    public abstract Object consume(ThemeLocalKey key);

    public abstract PersistentCompositionLocalMap currentCompositionLocalMap();

    /** Runs setter on the current node with value (Composer.apply). */
    public abstract void apply(ComposeSlot setter, Object value);

    public final boolean getSkipping() {
        return false;
    }
}
