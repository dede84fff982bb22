/*
 * Tests coroutine helpers against real kotlinx.coroutines. They check which path ExpandingFlow
 * takes to collect, its toString, how EventFlow buffers emissions, and that several suspending
 * owners resume after a real suspension. RecordingFlow captures what flowCollect received, and
 * collect renders that, together with the coroutine name each value arrived under, as one string
 * to compare. runBlocking uses an empty context, so every coroutine a test starts finishes before
 * its assertions run.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CopyableThreadContextElement;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import org.junit.Test;

public class CoroutineJobsTest {

    /**
     * Emits 1, 2 and 3 by handing each collection to a fresh kotlinx flow.
     */
    private static final SourceFlow UPSTREAM = (collector, continuation) -> FlowKt.flowOf(1, 2, 3).collect(collector, continuation);

    /** Collects its upstream and records the collector and context flowCollect was given. */
    private static final class RecordingFlow extends ExpandingFlow {
        ValueTransformer seenCollector;
        ExecutionContext seenContext;

        RecordingFlow(CoroutineContext context, int capacity) {
            // Every instance shares the same upstream and suspends when full, so only the context
            // and capacity differ between cases.
            super(UPSTREAM, ExecutionContext.of(context), capacity, OverflowPolicy.SUSPEND);
        }

        @Override
        public Object flowCollect(ValueTransformer collector, FlowContinuation continuation) {
            seenCollector = collector;
            seenContext = continuation.getContext();
            // The upstream is collected into whichever collector flowCollect was given, so the
            // values reach the test through any wrapper.
            return SuspendMarker.fromKotlin(prefixLabel.collect(collector, continuation));
        }

        @Override
        protected ChannelFlow<Object> create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
            // These tests do not expect create to run. If it did, the exception would fail the
            // test.
            throw new UnsupportedOperationException();
        }
    }

    /** A copyable thread-context element; its copies are new objects. */
    private static final class Copied extends AbstractCoroutineContextElement implements CopyableThreadContextElement<Object> {
        static final CoroutineContext.Key<Copied> KEY = new CoroutineContext.Key<Copied>() {};

        Copied() {
            super(KEY);
        }

        /**
         * Each call returns a new instance, so the test can tell a copy from the original by
         * identity.
         */
        @Override public CopyableThreadContextElement<Object> copyForChild() { return new Copied(); }
        /**
         * When merging, the overwriting element wins unchanged.
         */
        @Override public CoroutineContext mergeForChild(CoroutineContext.Element overwriting) { return overwriting; }
        @Override public Object updateThreadContext(CoroutineContext context) { return null; }
        @Override public void restoreThreadContext(CoroutineContext context, Object oldState) {}
    }

    private static void runBlocking(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** "<collector flowCollect got> in <coroutine name flowCollect ran under>: <value@name where each value arrived>". */
    private static String collect(RecordingFlow flow) throws Exception {
        List<String> arrived = new ArrayList<>();
        // Each value is tagged with the coroutine name of the context it arrived in, and null
        // means no name was set.
        runBlocking((scope, continuation) -> flow.collect((value, c) -> {
            arrived.add(value + "@" + c.getContext().get(CoroutineName.Key));
            return kotlin.Unit.INSTANCE;
        }, continuation));
        // Only the two wrapper collectors are named. Any other collector means flowCollect got the
        // caller's collector as it was.
        String collector = flow.seenCollector instanceof ContextCollector || flow.seenCollector instanceof SendingCollector
                ? flow.seenCollector.getClass().getSimpleName() : "direct";
        return collector + " in " + flow.seenContext.get(CoroutineName.Key) + ": " + arrived;
    }

    @Test
    public void expandingFlowCollectTakesThePathItsContextAllows() throws Exception {
        String values = ": [1@null, 2@null, 3@null]";
        // An empty context with capacity -3 gives no wrapper and no coroutine name.
        assertEquals("direct in null" + values, collect(new RecordingFlow(EmptyCoroutineContext.INSTANCE, -3)));
        // A name alone moves collection into a ContextCollector under that name, yet every value
        // still arrives in the caller's unnamed context.
        assertEquals("ContextCollector in CoroutineName(flow)" + values, collect(new RecordingFlow(new CoroutineName("flow"), -3)));
        // Another dispatcher, or a capacity other than -3, goes through the channel and collectTo.
        assertEquals("SendingCollector in null" + values, collect(new RecordingFlow(Dispatchers.getDefault(), -3)));
        assertEquals("SendingCollector in null" + values, collect(new RecordingFlow(EmptyCoroutineContext.INSTANCE, 0)));

        // A copyable element is merged through foldCopies, which gives the flow its own copy.
        Copied element = new Copied();
        // With no name in the context, the "null" after "in" shows that the ContextCollector path
        // was taken only because of the copyable element.
        RecordingFlow copying = new RecordingFlow(element, -3);
        assertEquals("ContextCollector in null" + values, collect(copying));
        // The context flowCollect saw holds a different Copied object from the one passed in.
        assertNotSame(element, copying.seenContext.get(Copied.KEY));
    }

    @Test
    public void expandingFlowToStringNamesItsUpstreamFirst() {
        // The string is the upstream's string, an arrow, then the simple class name with its
        // context.
        assertEquals(UPSTREAM + " -> RecordingFlow[context=CoroutineName(flow)]",
                new RecordingFlow(new CoroutineName("flow"), -3).toString());
    }

    @Test(timeout = 10_000)
    public void eventFlowHandsInteractionsToItsSharedFlow() throws Exception {
        EventFlow events = new EventFlow();
        List<q81> sent = new ArrayList<>();
        // Twenty distinct events, four more than the collector takes.
        for (int i = 0; i < 20; i++) {
            sent.add(new q81() {});
        }
        Object[] emitted = new Object[1];
        List<Deferred<Object>> received = new ArrayList<>();
        runBlocking((scope, continuation) -> {
            // UNDISPATCHED runs the collector up to its first suspension before async returns, so
            // it is subscribed before anything is emitted.
            received.add(BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                    (s, c) -> FlowKt.toList(FlowKt.take(events.a(), 16), new ArrayList<>(), c)));
            // The collector gets no turn before all 20 are sent: the buffer of 16 keeps the newest.
            sent.subList(0, 19).forEach(events::tryEmit);
            // The buffer has room, so emit returns Unit at once instead of suspending.
            emitted[0] = events.emit(sent.get(19), ContinuationBase.of(continuation));
            return kotlin.Unit.INSTANCE;
        });
        assertSame(Unit.INSTANCE, emitted[0]);
        // Of the 20 sent, the first four (indices 0 to 3) are dropped, so the 16 collected are
        // indices 4 to 19.
        assertEquals(sent.subList(4, 20), received.get(0).getCompleted());
    }

    /** Starts call as a coroutine and records what its first call returned. */
    private static void start(CoroutineScope scope, List<Object> firstReturns, Function<kotlin.coroutines.Continuation<?>, Object> call) {
        // A DEFAULT start dispatches the block later on runBlocking's event loop, so it runs after
        // the UNDISPATCHED collectors have subscribed.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> {
            Object result = call.apply(continuation);
            firstReturns.add(result);
            // The first return value is recorded, then handed back so that the coroutine suspends
            // whenever the call did.
            return SuspendMarker.toKotlin(result);
        });
    }

    @Test(timeout = 10_000)
    public void continuationsReenterTheirOwnersAfterARealSuspension() throws Exception {
        AnimationOwner animation = new AnimationOwner();
        SuspendingOwner pair = new SuspendingOwner();
        List<Object> moved = new ArrayList<>();
        // Both targets are created with the same arguments, so the emit treats them alike.
        lz2 first = ag0.c(0, 1, OverflowPolicy.SUSPEND);
        lz2 second = ag0.c(0, 1, OverflowPolicy.SUSPEND);
        q81 press = new q81() {};
        List<Object> firstReturns = new ArrayList<>();
        List<Deferred<Object>> received = new ArrayList<>();
        runBlocking((scope, continuation) -> {
            for (lz2 target : Arrays.asList(first, second)) {
                received.add(BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                        (s, c) -> FlowKt.first(target, c)));
            }
            start(scope, firstReturns, c -> AnimationOwner.runAnimation(animation, null, 0.5f, 1f, null, c));
            start(scope, firstReturns, c -> pair.suspendWith(3L, 4L, c));
            start(scope, firstReturns, c -> SuspendOps.runSuspending(null, moved::add, () -> "value", c));
            // Each target has no buffer, so the emit waits for its collector once per target.
            start(scope, firstReturns, c -> new kt(Arrays.asList(first, second)).a(press, c));
            return kotlin.Unit.INSTANCE;
        });
        // All four calls suspended on their first run, so each result below could only come from a
        // later resumption.
        assertEquals(Collections.nCopies(4, SuspendMarker.COROUTINE_SUSPENDED), firstReturns);
        // Once resumed, the animation's value ends at 1.
        assertEquals(1f, animation.value, 0f);
        assertEquals(Arrays.asList(3L, 4L), Arrays.asList(pair.lastX, pair.lastY));
        assertEquals(Collections.singletonList("value"), moved);
        // Both collectors received the same press object, so the emit reached each target in turn.
        assertEquals(Arrays.asList(press, press), Arrays.asList(received.get(0).getCompleted(), received.get(1).getCompleted()));
    }
}
