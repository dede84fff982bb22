// Stands in for Compose foundation's ScrollableState: what a scroll container asks of its state.
package unnamed;

public interface LazyListLayout extends fs2 {
    boolean canScrollBackward();

    boolean canScrollForward();

    boolean isScrollInProgress();

    Object scroll(ScrollPriority priority, ComposableLambda3 block, ScrollContinuation continuation);

    float dispatchRawDelta(float delta);
}
