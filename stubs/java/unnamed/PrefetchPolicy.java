// Stands in for Compose foundation's PrefetchScheduler under a second name the code reads the default scheduler as.
package unnamed;

public interface PrefetchPolicy {
}
