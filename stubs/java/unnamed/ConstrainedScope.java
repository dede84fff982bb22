// Stands in for Compose foundation's BoxWithConstraintsScope: the content's receiver, holding the incoming constraints.
package unnamed;

public final class ConstrainedScope {
    public final long constraints;

    public ConstrainedScope(LayoutScope density, long constraints) {
        // The density is not used, so no Dp bounds exist here; foundation's
        // BoxWithConstraintsScope gives minWidth, maxWidth, minHeight and maxHeight in Dp from it.
        this.constraints = constraints;
    }
}
