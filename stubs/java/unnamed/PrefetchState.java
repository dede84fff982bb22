// Stands in for Compose foundation's LazyLayoutPrefetchState: the lazy layout that hosts it hands it a provider of
// prefetch handles (its item factory, subcompose state and scheduler) while it is composed.
package unnamed;

public class PrefetchState {
    /** Set by the hosting LazyLayout's effect and cleared when it leaves; null when no layout hosts this state. */
    public HandleProvider prefetchHandleProvider;

    public static final class HandleProvider {
        public final LazyLayoutItemState itemContentFactory;
        public final RememberedPrefetch subcomposeLayoutState;
        public final PrefetchScheduler scheduler;

        public HandleProvider(LazyLayoutItemState itemContentFactory, RememberedPrefetch subcomposeLayoutState,
                              PrefetchScheduler scheduler) {
            this.itemContentFactory = itemContentFactory;
            this.subcomposeLayoutState = subcomposeLayoutState;
            this.scheduler = scheduler;
        }
    }
}
