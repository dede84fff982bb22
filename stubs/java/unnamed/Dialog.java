// Stands in for Compose foundation's SelectionManager (selectable text) under the name the code uses: where a
// selection handle is being dragged, the magnifier's centre.
package unnamed;

public class Dialog {
    public long dragPosition = FieldSelectionManager.UNSPECIFIED;
}
