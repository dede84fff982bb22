// Stands in for Compose UI's SubcomposeLayoutState: the state of a SubcomposeLayout, with the policy that decides which
// composed slots are kept for reuse.
package unnamed;

public final class RememberedPrefetch {
    /**
     * reusePolicy is dropped here, while SubcomposeLayoutState keeps it and applies it.
     */
    public RememberedPrefetch(ItemPrefetcher reusePolicy) {
    }
}
