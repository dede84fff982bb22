/*
 * Subtracts threshold minus |offset| from width when |offset| lies in (0.7·threshold, threshold],
 * and 0.3·threshold otherwise; with threshold 100 and offset 80, the result is width − 20.
 */
package unnamed;

public final class OverscrollDamper implements Damping {
    @Override
    public final float dampen(float width, float offset, float threshold) {
        float size = Math.abs(offset + width - width);
        float target = 0.3F * threshold - 0.0F * size;
        return width - (size <= threshold && threshold - target < size ? threshold - size : target);
    }
}
