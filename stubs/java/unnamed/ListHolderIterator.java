// Stands in for the iterator over a ListHolder's items, front to back.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ListHolderIterator implements Iterator {
    public final ListHolder holder;
    private int index;

    public ListHolderIterator(ListHolder holder) {
        this.holder = holder;
    }

    @Override
    public boolean hasNext() {
        return index < holder.items.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return holder.items.get(index++);
    }
}
