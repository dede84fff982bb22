// Stands in for Compose foundation's default prefetch scheduler: under Robolectric (Build.FINGERPRINT "robolectric")
// the library uses a scheduler that never prefetches. This stand-in only runs under Robolectric, so it always is that one.
package unnamed;

public final class PrefetchSchedulerDefaults {
    private PrefetchSchedulerDefaults() {}

    public static final PrefetchScheduler defaultScheduler = new PrefetchScheduler() {};
}
