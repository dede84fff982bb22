// Stands in for Compose UI's VelocityTracker under a minified name: one 1-D tracker per axis (a for x, b for y) and c,
// the time of the last event.
package unnamed;

public final class r90 {
    public final Axis a = new Axis();
    public final Axis b = new Axis();
    public long c;

    /** addPosition: one sample per axis from the packed Offset. */
    public void a(long timeMillis, long position) {
        a.add(timeMillis, Float.intBitsToFloat((int) (position >> 32)));
        b.add(timeMillis, Float.intBitsToFloat((int) position));
    }

    /** VelocityTracker1D: a ring of the last 20 samples; e is the index of the newest. */
    public static final class Axis {
        public final Object[] d = new Object[20];
        public int e;

        void add(long timeMillis, float value) {
            e = (e + 1) % d.length;
            d[e] = new Sample(timeMillis, value);
        }
    }

    public static final class Sample {
        public final long time;
        public final float value;

        Sample(long time, float value) {
            this.time = time;
            this.value = value;
        }
    }
}
