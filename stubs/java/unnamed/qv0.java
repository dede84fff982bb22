// Stands in for Compose runtime's Composer under a minified name: the top of the composer names. It declares the
// readable members Composer implements and maps the minified ones onto them.
package unnamed;

public abstract class qv0 {
    // Whether the current group is being inserted (the minified name's field; Composer keeps it equal to inserting).
    public boolean S;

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

    public final boolean R(int parametersChanged, boolean mayExecute) {
        return shouldExecute(parametersChanged, mayExecute);
    }

    public final void U() {
        skipToGroupEnd();
    }

    public final Object M() {
        return rememberedValue();
    }

    public final void k0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final Object j(ThemeLocalKey key) {
        return consume(key);
    }

    public final void a0(int key) {
        startReplaceGroup(key);
    }

    public final void b0(int key) {
        startReplaceGroup(key);
    }

    public final void q(boolean isNode) {
        end(isNode);
    }

    public final void e0() {
        startReusableNode();
    }

    public final void k(ComposeApplier factory) {
        createNode(factory);
    }

    public final void n0() {
        useNode();
    }

    public final PersistentCompositionLocalMap l() {
        return currentCompositionLocalMap();
    }

    public final qv0 c0(int key) {
        return startRestartGroup(key);
    }

    public final oi2 s() {
        return endRestartGroup();
    }

    public final void W() {
        startDefaults();
    }

    public final boolean z() {
        return getDefaultsInvalid();
    }

    public final void r() {
        endDefaults();
    }

    public final void Y(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public final boolean B() {
        return false;
    }

    public final void b(ComposeSlot setter, Object value) {
        apply(setter, value);
    }
}
