// Stands in for Compose foundation's TextFieldSelectionManager: the handles of a text field, and where a handle is
// being dragged (the magnifier's centre).
package unnamed;

public class FieldSelectionManager {
    /** Offset.Unspecified: no handle is dragged. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public SelectionMode handleState = SelectionMode.None;
    public long dragPosition = UNSPECIFIED;

    /** Shows the selection handles, and the floating toolbar when asked. */
    public void enterSelectionMode(boolean showFloatingToolbar) {
        setShowFloatingToolbar(showFloatingToolbar);
        setHandleState(SelectionMode.Selection);
    }

    /** No toolbar is drawn here. */
    public void setShowFloatingToolbar(boolean showFloatingToolbar) {
    }

    public void setHandleState(SelectionMode handleState) {
        this.handleState = handleState;
    }
}
