// Stands in for OkHttp's Http2Stream: the stream of one HTTP/2 connection, with the members the code calls.
package unnamed;

public final class StreamHandle {
    public final PeerConnection peer;
    // The error code of the RST_STREAM waiting to be sent, 0 while none is.
    public int pendingErrorCode;

    public StreamHandle(PeerConnection peer) {
        this.peer = peer;
    }

    // Marks the stream to be reset with errorCode; the first code asked for wins.
    public void closeLater(int errorCode) {
        // Only records the code, while OkHttp's closeLater also queues the RST_STREAM write.
        synchronized (this) {
            if (pendingErrorCode == 0) {
                pendingErrorCode = errorCode;
            }
        }
    }
}
