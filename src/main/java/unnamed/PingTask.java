/*
 * Handles a watchdog timeout on a stream by scheduling a close and sending a keep-alive ping on
 * the peer's writer queue, unless an earlier ping is still unanswered. checkTimeout converts an
 * exit reported by the watcher into a SocketTimeoutException.
 */
package unnamed;

import java.net.SocketTimeoutException;

public final class PingTask extends TimeoutWatcher {
    public final StreamHandle connection;

    public PingTask(StreamHandle connection) {
        this.connection = connection;
    }

    @Override
    public final void timedOut() {
        // The close is requested before the peer lock is taken and runs whether or not a ping
        // follows.
        this.connection.closeLater(9);
        PeerConnection peer = this.connection.peer;
        synchronized (peer) {
            long received = peer.pongsReceived;
            long sent = peer.pingsSent;
            // A ping is still waiting for its pong.
            if (received < sent) {
                return;
            }
            // The ping count and the pong deadline are updated together under the peer lock. Other
            // code holding the same lock therefore never sees a new ping without its deadline. The
            // deadline is one second, which is 1000000000 nanoseconds, after now.
            peer.pingsSent = sent + 1L;
            peer.pongDeadlineNanos = System.nanoTime() + 1000000000L;
        }
        TaskQueue queue = peer.writerQueue;
        String taskName = PathFactory.appendAndBuild(new StringBuilder(), peer.name, " ping");
        // The ping task is named after the peer, with " ping" appended, and is scheduled with zero
        // delay.
        queue.schedule(new ConnectionTask(taskName, peer, 1), 0L);
    }

    /**
     * Throws SocketTimeoutException("timeout") when exit() returns true, and returns normally
     * otherwise.
     */
    public final void checkTimeout() throws SocketTimeoutException {
        if (exit()) {
            throw new SocketTimeoutException("timeout");
        }
    }
}
