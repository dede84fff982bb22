// Stands in for OkHttp's Http2Connection: the ping and pong counters and the writer queue the code reads.
package unnamed;

public final class PeerConnection {
    public final String name;
    public final TaskQueue writerQueue = new TaskQueue();
    public long pingsSent;
    public long pongsReceived;
    public long pongDeadlineNanos;

    public PeerConnection(String name) {
        this.name = name;
    }
}
