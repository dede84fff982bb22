/*
 * Snapshot record that stores a single long time value. Copies carry the time forward under a new
 * snapshot timestamp.
 */
package unnamed;

public final class TimestampedValue extends VersionedRecord {
    public long time;

    public TimestampedValue(long timestamp, long startTime) {
        super(timestamp);
        this.time = startTime;
    }

    @Override
    public final void copyFrom(VersionedRecord other) {
        // Assumes the other record is also a TimestampedValue, and the cast throws otherwise.
        this.time = ((TimestampedValue) other).time;
    }

    @Override
    public final VersionedRecord withCurrentTime() {
        // Uses the current snapshot's id as the new record's timestamp and keeps this time.
        return withTime(Snapshots.current().getId());
    }

    @Override
    public final VersionedRecord withTime(long newTimestamp) {
        return new TimestampedValue(newTimestamp, this.time);
    }
}
