// Stands in for the blur library's HazeTint under a minified name: a colour laid over the blur; d is the unset tint.
package unnamed;

public final class ry0 {
    public static final ry0 d = new ry0(py0.UNSPECIFIED);

    /**
     * The colour is dropped, while HazeTint keeps it.
     */
    public ry0(long color) {
    }
}
