/*
 * Immutable value that holds a fling's initial velocity, distance and duration, with equality,
 * hashing and text form built from all three fields. Equality compares the floats with
 * Float.compare, so two NaN velocities count as equal, while 0.0 and -0.0 do not.
 */
package unnamed;

public final class FlingInfo {
    public final float distance;
    public final long duration;
    public final float initialVelocity;

    /**
     * The parameters come in the order velocity, distance, duration, which differs from the field
     * order, so callers must pass velocity first.
     */
    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingInfo)) {
            return false;
        }
        FlingInfo flingInfo = (FlingInfo) obj;
        if (Float.compare(this.initialVelocity, flingInfo.initialVelocity) == 0 && Float.compare(this.distance, flingInfo.distance) == 0 && this.duration == flingInfo.duration) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.initialVelocity) * 31;
        int combined = dn0.a(this.distance, result, 31);
        return Long.hashCode(this.duration) + combined;
    }

    @Override
    public final String toString() {
        return "FlingInfo(initialVelocity=" + this.initialVelocity + ", distance=" + this.distance + ", duration=" + this.duration + ")";
    }
}
