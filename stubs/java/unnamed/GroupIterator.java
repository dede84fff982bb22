// Stands in for Compose's vector-group iterator: walks a group's child nodes in order.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class GroupIterator implements Iterator {
    private final List nodes;
    private int index;

    public GroupIterator(ElementGroup group) {
        this.nodes = group.elements;
    }

    @Override
    public boolean hasNext() {
        return index < nodes.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return nodes.get(index++);
    }
}
