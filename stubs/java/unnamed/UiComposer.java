// Stands in for Compose runtime's Composer under another name; Composer holds the behaviour.
package unnamed;

public abstract class UiComposer extends qv0 {
    // The depth of the open group, as the slot reader and writer give it; one object under both names.
    public SlotTableWriter writer;
    public SlotTableReader reader;

    public abstract void endGroup(boolean isNode);

    public abstract void endNode(boolean isNode);

    public abstract boolean changedBoolean(boolean value);

    public abstract boolean changedInt(int value);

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
