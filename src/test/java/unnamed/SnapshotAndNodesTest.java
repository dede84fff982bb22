/*
 * Plain JUnit tests, with no Android runner, for snapshot wrapping, timestamped records, modifier
 * elements and nodes, haze style lookup, ModifierLocal ancestor reads and ScrollableStateImpl.
 * Each test builds its own objects. The one exception is the global snapshot's write observer,
 * which a test sets and restores in a finally block so later tests see it unset. Observers are
 * recorders that add "name:value" strings to a list, so call order can be checked directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class SnapshotAndNodesTest {

    private static Lambda1 recorder(List<Object> seen, String name) {
        // Each call adds the name and the state joined by a colon, keeping the order of observer
        // calls.
        return state -> seen.add(name + ":" + state);
    }

    @Test
    public void transparentSnapshotMergesObserversAndForwardsToItsParent() {
        List<Object> seen = new ArrayList<>();
        MutableSnapshot parent = new MutableSnapshot(42, SnapshotIdSet.EMPTY, recorder(seen, "parentRead"), recorder(seen, "parentWrite"));
        // The two booleans decide whether reads merge with the parent's observer and whether
        // disposing the wrapper also disposes the parent; this wrapper owns its parent.
        PlaceableWrapper wrapper = new PlaceableWrapper(parent, recorder(seen, "read"), recorder(seen, "write"), false, true);
        wrapper.getReadObserver().invoke("a");
        wrapper.getWriteObserver().invoke("b");
        // Reads merge with the parent's observer only with lookahead; writes always do.
        assertEquals(Arrays.asList("read:a", "write:b", "parentWrite:b"), seen);

        // Identity, validity and writes are the parent's.
        assertEquals(42, wrapper.getId());
        // The write count is stored on the parent, not on the wrapper.
        wrapper.setWriteCount(3);
        assertEquals(3, parent.getWriteCount());
        StateHolder state = new StateHolder(1);
        // The modified state lands in the parent's modified set, so the parent itself reports the
        // pending change.
        wrapper.recordModified(state);
        assertTrue(wrapper.hasPendingChanges());
        assertTrue(parent.getModified().contains(state));
        try {
            // Identity belongs to the parent, so setting it through the wrapper is refused.
            wrapper.setId(7);
            fail();
        } catch (UnsupportedOperationException expected) {
        }

        // Without lookahead a nested snapshot is wrapped again and owned by the wrapper.
        MutableSnapshot nested = wrapper.takeNestedMutableSnapshot(null, null);
        assertTrue(nested instanceof PlaceableWrapper);
        assertTrue(((PlaceableWrapper) nested).propagateDetach);
        nested.dispose();
        // The nested wrapper owns its delegate, so disposing it disposes that delegate too.
        assertTrue(((PlaceableWrapper) nested).delegate.disposed);

        wrapper.dispose();
        // This wrapper was built as owning, so disposing it disposes the parent.
        assertTrue(parent.disposed);
        PlaceableWrapper notOwning = new PlaceableWrapper(parent, recorder(seen, "read"), null, true, false);
        seen.clear();
        notOwning.getReadObserver().invoke("c");
        // With the other flag settings, reads go to both observers: the wrapper's own first, then
        // the parent's.
        assertEquals(Arrays.asList("read:c", "parentRead:c"), seen);
        // The parent is marked live again, so the next assertion can only pass if notOwning leaves
        // it alone.
        parent.disposed = false;
        notOwning.dispose();
        assertFalse(parent.disposed);
    }

    @Test
    public void wrapperOfTheGlobalSnapshotUsesItsObserversAndDelegatesWithLookahead() {
        Lambda1 globalWrite = state -> null;
        Snapshots.globalSnapshot.writeObserver = globalWrite;
        try {
            // A null parent makes the wrapper stand over the global snapshot and take its
            // observers.
            PlaceableWrapper wrapper = new PlaceableWrapper(null, null, null, true, false);
            assertSame(globalWrite, wrapper.getWriteObserver());
            assertSame(Snapshots.globalSnapshot, wrapper.currentDelegate());
            // With lookahead on, a nested mutable snapshot taken from the global one is not
            // wrapped again.
            assertFalse(wrapper.takeNestedMutableSnapshot(null, null) instanceof PlaceableWrapper);
            assertTrue(wrapper.takeNestedSnapshot(null) instanceof ReadonlySnapshot);
        } finally {
            // Restored even when an assertion fails, because the global snapshot outlives this
            // test.
            Snapshots.globalSnapshot.writeObserver = null;
        }
    }

    @Test
    public void timestampedValueCopiesAndRestamps() {
        TimestampedValue record = new TimestampedValue(3, 100);
        // Stamps the copy with the current snapshot's id and keeps time 100.
        TimestampedValue current = (TimestampedValue) record.withCurrentTime();
        assertEquals(Snapshots.current().getId(), current.snapshotId);
        assertEquals(100, current.time);
        // Builds a new record carrying snapshot id 9 and leaves the original as it was.
        TimestampedValue later = (TimestampedValue) record.withTime(9);
        assertEquals(9, later.snapshotId);
        assertNotSame(record, later);
        // Copies only time: afterwards the record has time 250 but keeps snapshot id 3.
        record.copyFrom(new TimestampedValue(1, 250));
        assertEquals(250, record.time);
        assertEquals(3, record.snapshotId);
    }

    @Test
    public void semanticsElementComesAfterTheExistingChain() {
        Modifier base = new CombinedModifier(new DrawModifierImpl(null, true), new DrawModifierImpl(null, true));
        ClickAction properties = receiver -> null;
        // The existing chain stays as the outer part, and the new semantics element with these
        // properties is placed inside it.
        CombinedModifier result = (CombinedModifier) ModifierUtils.applyModifier(base, false, properties);
        assertSame(base, result.outer);
        assertSame(properties, ((DrawModifierImpl) result.inner).properties);
        // mergeDescendants follows the false passed in.
        assertFalse(((DrawModifierImpl) result.inner).mergeDescendants);
    }

    @Test
    public void customElementRedrawsOnEveryUpdateAndComparesByIdentity() {
        UiStateMapper mapper = value -> value;
        CustomNodeElement element = new CustomNodeElement(mapper);
        CustomNode node = (CustomNode) element.create();
        assertSame(mapper, node.mapper);
        assertFalse(node.drawInvalidated);
        // Every update invalidates drawing, even when the mapper is unchanged.
        element.update(node);
        assertTrue(node.drawInvalidated);
        assertEquals(element, new CustomNodeElement(mapper));
        // Equality compares the mapper by identity, so two lambdas with the same body are not
        // equal.
        assertFalse(element.equals(new CustomNodeElement(value -> value)));
    }

    @Test
    public void stateElementNotifiesItsNodeOnlyWhenTheValueChanges() {
        StateSource one = new StateSource() {};
        StateElement element = new StateElement(one);
        StateNode node = (StateNode) element.create();
        element.update(node);
        // Updating with the state the node already holds leaves drawing valid.
        assertFalse(node.drawInvalidated);
        StateSource two = new StateSource() {};
        new StateElement(two).update(node);
        // A different state replaces the node's state and invalidates drawing.
        assertSame(two, node.state);
        assertTrue(node.drawInvalidated);
        assertEquals(new StateElement(one), element);
    }

    @Test
    public void offsetNodeMeasuresItsChildWithTheIncomingConstraintsAndTakesItsSize() {
        fc2 child = new fc2(30, 20);
        long[] seen = new long[1];
        // The constraints 42L reach the child unchanged, and the result takes the child's 30 by 20
        // size.
        pq1 result = new SizeLayoutNode().measure(new qq1(), constraints -> {
            seen[0] = constraints;
            return child;
        }, 42L);
        assertEquals(42L, seen[0]);
        assertEquals(30, result.width);
        assertEquals(20, result.height);
    }

    @Test
    public void blurHelpersResolveFromTheNodeThenItsStyleThenTheLocalStyle() {
        hy0 node = new hy0();
        node.y = new HazeStyle(Collections.emptyList(), Float.NaN, 2f);
        node.x = new HazeStyle(Arrays.asList("tint"), 9f, 0.3f);
        node.I = new Object();
        node.t = new HazeState();
        // Size 9 and fraction 0.3 come from the HazeStyle in x, not from the one in y.
        assertEquals(9f, TextStyleUtils.getResolvedSize(node), 0f);
        assertEquals(0.3f, TextStyleUtils.getResolvedFraction(node), 0f);
        assertEquals(Arrays.asList("tint"), TextStyleUtils.getResolvedItems(node));
        assertEquals(1f, TextStyleUtils.getAlphaFactor(node), 0f);
        node.w = ky0.a;
        // Once w is ky0.a, the alpha factor becomes 0.3334.
        assertEquals(0.3334f, TextStyleUtils.getAlphaFactor(node), 0f);
        node.F = 6f;
        // Setting F to 6 brings the factor back to 1.
        assertEquals(1f, TextStyleUtils.getAlphaFactor(node), 0f);
        node.G = 0.5f;
        // Setting G to 0.5 takes precedence over x's fraction of 0.3.
        assertEquals(0.5f, TextStyleUtils.getResolvedFraction(node), 0f);
        node.x = new HazeStyle(Collections.emptyList(), 1f, 1f);
        assertTrue(TextStyleUtils.getResolvedItems(node).isEmpty());
        assertTrue(TextStyleUtils.isSelected(node));
        node.w = new ly0();
        // An ly0 in w matches no branch, so getAlphaFactor throws NoWhenBranchMatchedException.
        try {
            TextStyleUtils.getAlphaFactor(node);
            fail();
        } catch (kotlin.NoWhenBranchMatchedException expected) {
        }
    }

    /**
     * Counts how often it is asked for provided values. It always returns EMPTY_LOCALS, so a
     * lookup passes it by and keeps climbing.
     */
    static class LocalReader extends ModifierNode implements ModifierLocalReader {
        int asked;

        @Override
        public AlignmentHolder providedValues() {
            asked++;
            return AlignmentHolder.EMPTY_LOCALS;
        }
    }

    @Test
    public void modifierLocalReadWalksAncestorsToTheDefaultAndNeedsAnAttachedNode() {
        ModifierLocal local = new ModifierLocal(() -> "default");
        LocalReader reader = new LocalReader();
        // A read needs an attached node; the unattached reader fails with the message checked
        // below.
        try {
            reader.visitAncestorLocal(local);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("ModifierLocal accessed from an unattached node", e.getMessage());
        }
        // The reader's layout node hangs below a parent whose chain holds a delegating node with two local delegates.
        LayoutNode parent = new LayoutNode();
        LayoutNode child = new LayoutNode();
        child.parent = parent;
        reader.isAttached = true;
        reader.layoutNode = child;
        DelegatingNode delegating = new DelegatingNode();
        LocalReader first = new LocalReader();
        LocalReader second = new LocalReader();
        delegating.delegate = first;
        first.child = second;
        // All three nodes carry kindSet 0x20, and the parent chain's head has it in its aggregate.
        // That is what makes the walk visit the delegating node and both delegates.
        delegating.kindSet = first.kindSet = second.kindSet = 0x20;
        parent.nodes.tail.parent = delegating;
        parent.nodes.head.aggregateChildKindSet = 0x20;
        // Neither delegate provides the local, so the walk ends at the default from the
        // ModifierLocal's factory.
        assertEquals("default", reader.visitAncestorLocal(local));
        // Both delegates of the ancestor were asked for the local; the reader itself was not.
        assertEquals(1, first.asked);
        assertEquals(1, second.asked);
        assertEquals(0, reader.asked);
    }

    @Test
    public void snapToLowersTheScrollValueButNeverRaisesIt() {
        ScrollableStateImpl state = new ScrollableStateImpl(5);
        // canScrollForward takes the smaller of its current value and the snap target, so 5
        // becomes 3.
        state.snapTo(3);
        assertEquals(3, state.canScrollForward.getIntValue());
        state.snapTo(50);
        // Snapping to 50 leaves canScrollForward at 3, but dispatchScroll always takes the target.
        assertEquals(3, state.canScrollForward.getIntValue());
        assertEquals(50, state.dispatchScroll.getIntValue());
    }

    @Test
    public void scrollPassesASuspensionOnAndReportsACompletedBlockAsUnit() {
        ScrollableStateImpl state = new ScrollableStateImpl(0);
        // A continuation that ignores its result. scroll only needs something to pass on, and this
        // test never resumes it.
        ContinuationBase caller = ContinuationBase.of(new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
        // The block's outcome sits in an array so the test can change it between the two scroll
        // calls.
        Object[] outcome = {SuspendMarker.toKotlin(SuspendMarker.COROUTINE_SUSPENDED)};
        ComposableLambda3 block = new ComposableLambda3() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                return outcome[0];
            }
        };
        // A suspended block makes scroll return the same suspension marker.
        assertSame(SuspendMarker.COROUTINE_SUSPENDED, state.scroll(ScrollPriority.UserInput, block, caller));
        outcome[0] = "done";
        // Once the block returns a value, scroll reports Unit instead of that value.
        assertSame(Unit.INSTANCE, state.scroll(ScrollPriority.UserInput, block, caller));
    }
}
