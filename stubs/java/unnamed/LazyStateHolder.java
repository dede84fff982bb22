// Stands in for the state of a container that keeps the tallest height it has had (maxHeight, a Dp state) so it
// never shrinks below it; the code that grows it is not in the project.
package unnamed;

public class LazyStateHolder {
    public final StateHolder maxHeight;

    public LazyStateHolder(ud0 maxHeight) {
        this.maxHeight = new StateHolder(maxHeight);
    }
}
