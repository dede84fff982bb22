// Stands in for Compose foundation's TraversablePrefetchStateModifierElement: lets nested lazy layouts find the
// prefetch state of the one around them.
package unnamed;

public final class LazyPrefetchModifier implements ds1 {
    public final PrefetchState prefetchState;

    public LazyPrefetchModifier(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }
}
