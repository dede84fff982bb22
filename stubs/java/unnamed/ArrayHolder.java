// Stands in for the array-backed holder an R8-merged Iterable iterates.
package unnamed;

public final class ArrayHolder {
    public final Object values;

    public ArrayHolder(Object[] values) {
        this.values = values;
    }
}
