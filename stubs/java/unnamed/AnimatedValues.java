// Stands in for Compose animation's animateDpAsState: nothing animates here, so the state holds the target at once.
package unnamed;

public final class AnimatedValues {
    private AnimatedValues() {}

    public static ValueHolder animateDp(float target, Object animationSpec, String label, Composer composer,
                                        int changed,
                                        int mask) {
        // animationSpec, label and the flag arguments are ignored.
        return new StateHolder(new Dimension(target));
    }
}
