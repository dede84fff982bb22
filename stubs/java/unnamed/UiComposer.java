// Stands in for Compose runtime's Composer under another name; Composer holds the behaviour.
package unnamed;

public abstract class UiComposer extends qv0 {
    public boolean inserting;

    public abstract void startReplaceableGroup(int key);

    public abstract void startGroup(int key);

    public abstract void endGroup(boolean isNode);

    public abstract void endNode(boolean isNode);

    public abstract boolean changedBoolean(boolean value);

    public abstract boolean changedInt(int value);

    public abstract boolean changedFloat(float value);

    public abstract void startNode();

    public final PersistentCompositionLocalMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public final PersistentCompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final PersistentCompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }
}
