package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class LauncherAndPingTest {

    static class Registry extends ResultRegistry {
        final List<Object> launched = new ArrayList<>();
        RuntimeException failure;

        @Override
        public void onLaunch(int requestCode, ResultContract contract, Object input) {
            if (failure != null) {
                throw failure;
            }
            launched.add(requestCode + ":" + input);
        }
    }

    @Test
    public void launchGoesThroughTheRegistryAndUnregisteredKeysThrow() {
        Registry registry = new Registry();
        ResultContract contract = new ResultContract() {
            @Override
            public String toString() {
                return "PickZip";
            }
        };
        registry.requestCodes.put("pick", 7);
        new RegisteredLauncher(registry, "pick", contract).launch("zip");
        assertEquals(Arrays.asList("7:zip"), registry.launched);
        assertEquals(Arrays.asList("pick"), registry.launchedKeys);

        try {
            new RegisteredLauncher(registry, "other", contract).launch("x");
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Attempting to launch an unregistered ActivityResultLauncher with contract PickZip and input x."
                    + " You must ensure the ActivityResultLauncher is registered before calling launch().", e.getMessage());
        }
        assertEquals(Arrays.asList("pick"), registry.launchedKeys);

        registry.failure = new IllegalArgumentException("no picker");
        try {
            new RegisteredLauncher(registry, "pick", contract).launch("y");
            fail();
        } catch (IllegalArgumentException expected) {
        }
        assertEquals(Arrays.asList("pick"), registry.launchedKeys);
    }

    @Test
    public void timeoutSendsOnePingAndNoneWhileAPongIsOutstanding() throws Exception {
        PeerConnection peer = new PeerConnection("peer");
        StreamHandle stream = new StreamHandle(peer);
        PingTask task = new PingTask(stream);
        task.timeout(1, TimeUnit.MILLISECONDS);
        task.enter();
        Thread.sleep(100);
        try {
            task.checkTimeout();
            fail();
        } catch (SocketTimeoutException e) {
            assertEquals("timeout", e.getMessage());
        }
        for (int i = 0; i < 100 && peer.writerQueue.tasks.isEmpty(); i++) {
            Thread.sleep(10);
        }
        assertEquals(9, stream.pendingErrorCode);
        assertEquals(1, peer.pingsSent);
        assertEquals("peer ping", peer.writerQueue.tasks.get(0).name);
        assertTrue(peer.pongDeadlineNanos > System.nanoTime());

        // The pong of that ping has not come back, so another timeout sends nothing.
        task.timedOut();
        assertEquals(1, peer.pingsSent);
        assertEquals(1, peer.writerQueue.tasks.size());
    }

    @Test
    public void iteratesAnArrayOrAListHolderByMode() {
        List<Object> fromArray = new ArrayList<>();
        new IterableWrapper(0, new ArrayHolder(new Object[] {"a", "b"})).forEach(fromArray::add);
        List<Object> fromList = new ArrayList<>();
        new IterableWrapper(1, new ListHolder(Arrays.asList("c"))).forEach(fromList::add);
        assertEquals(Arrays.asList("a", "b"), fromArray);
        assertEquals(Arrays.asList("c"), fromList);
    }

    @Test
    public void removeOnCancelPolicySetsTheExecutorsPolicy() throws Exception {
        ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);
        RemoveOnCancelCompat.setRemoveOnCancelPolicy.invoke(executor, true);
        assertTrue(executor.getRemoveOnCancelPolicy());
        executor.shutdown();
    }
}
