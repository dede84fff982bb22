// Stands in for Material3's ripple() under a minified name: the indication a pressed row would draw (nothing is
// drawn here, so the call is only kept).
package unnamed;

public final class am2 {
    public final float radius;
    public final int defaultsMask;
    public final long color;
    public final boolean bounded;

    private am2(float radius, int defaultsMask, long color, boolean bounded) {
        this.radius = radius;
        this.defaultsMask = defaultsMask;
        this.color = color;
        this.bounded = bounded;
    }

    public static am2 a(float radius, int defaultsMask, long color, boolean bounded) {
        return new am2(radius, defaultsMask, color, bounded);
    }
}
