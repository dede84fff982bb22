// Stands in for the list-backed holder an R8-merged Iterable iterates.
package unnamed;

import java.util.List;

public final class ListHolder {
    public final List items;

    public ListHolder(List items) {
        this.items = items;
    }
}
