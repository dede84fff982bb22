// Stands in for R8-merged magnifier-centre lambdas: kind 4 for selectable text (a SelectionManager), kind 17 for a
// text field; the centre is where a handle is dragged, Unspecified otherwise.
package unnamed;

public final class TextSelectionCallback implements GestureCallback {
    public final int kind;
    public final Object manager;

    public TextSelectionCallback(int kind, Object manager, MutableStateCell magnifierSize) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return ((Dialog) manager).dragPosition;
            case 17:
                return ((FieldSelectionManager) manager).dragPosition;
            default:
                throw new IllegalArgumentException("TextSelectionCallback kind " + kind);
        }
    }
}
