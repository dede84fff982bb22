// Stands in for Compose foundation's LazyLayoutItemProvider: the items by index and key, and the content of one.
package unnamed;

public interface LazyItemProvider {
    int itemCount();

    Object keyAt(int index);

    /** The index of key, or -1 when no item has it. */
    int indexOf(Object key);

    void item(int index, Object key, Composer composer, int changed);
}
