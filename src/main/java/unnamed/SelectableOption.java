/*
 * Equality and hashCode use the label alone, so equal labels count as one option in a Set. label
 * must be non-null, because both methods dereference it.
 */
package unnamed;

/** An option of a multi-select card list, known by its label (the selection is a Set of options). */
public final class SelectableOption {
    public final String label;

    public SelectableOption(String label) {
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectableOption && label.equals(((SelectableOption) other).label);
    }

    @Override
    public int hashCode() {
        return label.hashCode();
    }
}
