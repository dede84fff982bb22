// Stands in for Material3's ripple() under a minified name: the indication a pressed row would draw (nothing is
// drawn here, so it holds nothing).
package unnamed;

public final class am2 {
    /**
     * All four arguments are dropped here, while Material3's ripple keeps them and draws a pressed
     * state.
     */
    private am2(float radius, int defaultsMask, long color, boolean bounded) {
    }

    public static am2 a(float radius, int defaultsMask, long color, boolean bounded) {
        return new am2(radius, defaultsMask, color, bounded);
    }
}
