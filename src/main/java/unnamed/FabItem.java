/*
 * An immutable holder; the label is all an item shows.
 */
package unnamed;

/** One item of the expandable FAB menu: its label. */
public final class FabItem {
    public final String label;

    public FabItem(String label) {
        this.label = label;
    }
}
