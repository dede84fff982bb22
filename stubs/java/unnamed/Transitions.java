// Stands in for Compose animation's enter/exit transition factories under their readable names; hj0 holds the
// transitions (nothing animates here, a transition only records its parts).
package unnamed;

public final class Transitions {
    private Transitions() {}

    public static hj0.Transition fadeIn(n53 spec, int mask) {
        return hj0.d(spec, mask);
    }

    public static hj0.Transition fadeOut(n53 spec, int mask) {
        return hj0.e(spec, mask);
    }

    public static hj0.Transition expandVertically(n53 spec, int mask) {
        return hj0.c(spec, mask);
    }

    public static hj0.Transition shrinkVertically(n53 spec, int mask) {
        return hj0.i(spec, mask);
    }

    public static hj0.Transition expandIn(n53 spec, int mask) {
        return new hj0.Transition("expandIn", spec);
    }

    public static hj0.Transition shrinkOut(n53 spec, int mask) {
        return new hj0.Transition("shrinkOut", spec);
    }
}
