/*
 * Scroll state for a lazy list. scroll and dispatchRawDelta both go through a DefaultScrollable
 * built around an OwnerLambda bound to this object. canScrollForward and canScrollBackward return
 * two derived values computed by ScrollStateLambda over this object. snapTo stores a bound and
 * lowers the int held in canScrollForward to it whenever that int is larger.
 */
package unnamed;

public final class ScrollableStateImpl implements LazyListLayout {
   public static final Saver defaultSpring;
   public float scrollDelta;
   public final ScrollState canScrollForward;
   public final ScrollState isAnimating;
   public final ScrollState canScrollBackward;
   public final EventFlow runDrag;
   public final ScrollState dispatchScroll;
   public final DefaultScrollable scrollMutex;
   public final DerivedValue forwardSource;
   public final DerivedValue backwardSource;

   static {
      // The companion Saver is built from an IndexedLambda and a SharedLambda.
      IndexedLambda save = new IndexedLambda(6);
      SharedLambda restore = new SharedLambda(0);
      defaultSpring = new Saver(0, save, restore);
   }

   public ScrollableStateImpl(int initial) {
      // canScrollForward starts at the given value, the other two counters start at zero, and
      // dispatchScroll starts at Integer.MAX_VALUE.
      this.canScrollForward = new ScrollState(initial);
      this.isAnimating = new ScrollState(0);
      this.canScrollBackward = new ScrollState(0);
      this.runDrag = new EventFlow();
      this.dispatchScroll = new ScrollState(Integer.MAX_VALUE);
      OwnerLambda deltaConsumer = new OwnerLambda(13, this);
      this.scrollMutex = new DefaultScrollable(deltaConsumer);
      this.forwardSource = SnapshotStates.derived(new ScrollStateLambda(this, 0));
      this.backwardSource = SnapshotStates.derived(new ScrollStateLambda(this, 1));
   }

   @Override
   public final boolean canScrollBackward() {
      return (Boolean) this.backwardSource.getValue();
   }

   @Override
   public final boolean isScrollInProgress() {
      return this.scrollMutex.isScrollInProgress();
   }

   @Override
   public final boolean canScrollForward() {
      return (Boolean) this.forwardSource.getValue();
   }

   @Override
   public final Object scroll(ScrollPriority scope, ComposableLambda3 block, ScrollContinuation continuation) {
      Object result = this.scrollMutex.scroll(scope, block, continuation);
      if (result == SuspendMarker.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }

   @Override
   public final float dispatchRawDelta(float scale) {
      return this.scrollMutex.dispatchRawDelta(scale);
   }

   public final void snapTo(int value) {
      ScrollState current = this.canScrollForward;
      // dispatchScroll always takes the new value, but canScrollForward only moves down. From 10,
      // snapTo(4) sets it to 4, while snapTo(12) leaves it at 10.
      this.dispatchScroll.setIntValue(value);
      Snapshot snapshot = NodeSetters.currentSnapshot();
      Lambda1 observer;
      if (snapshot != null) {
         observer = snapshot.currentReadObserver();
      } else {
         observer = null;
      }
      // The compare and write run with read observation turned off, so reading canScrollForward
      // here records no dependency. The finally block restores the previous snapshot and observer
      // even if the write throws.
      Snapshot previous = NodeSetters.makeCurrentNonObservable(snapshot);
      try {
         if (current.getIntValue() > value) {
            current.setIntValue(value);
         }
      } finally {
         NodeSetters.restoreNonObservable(snapshot, previous, observer);
      }
   }
}
