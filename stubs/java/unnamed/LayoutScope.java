// Stands in for Compose UI's SubcomposeMeasureScope; the Scaffold padding values carry the same name. measure
// composes content for slotId (subcompose, arguments in the code's order) and gives its measurables.
package unnamed;

public interface LayoutScope {
    default Object measure(ComposableFunction2 content, Object slotId) {
        throw new UnsupportedOperationException(getClass().getName() + " composes no slots");
    }
}
