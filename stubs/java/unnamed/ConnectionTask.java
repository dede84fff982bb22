// Stands in for OkHttp's named connection tasks; kind 1 writes a degraded ping on the peer.
package unnamed;

public final class ConnectionTask {
    public final String name;
    public long dueNanos;

    public ConnectionTask(String name, PeerConnection peer, int kind) {
        // The peer and kind are not kept, so this task has nothing to run; an OkHttp task does its
        // work when it falls due.
        this.name = name;
    }
}
