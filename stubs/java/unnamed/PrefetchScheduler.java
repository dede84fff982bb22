// Stands in for Compose foundation's PrefetchScheduler: runs a lazy layout's prefetch requests in idle time.
package unnamed;

public interface PrefetchScheduler extends PrefetchPolicy {
}
