// Stands in for Compose UI's HistoricalChange under a minified name: a the uptime, e the position (a packed Offset).
package unnamed;

public final class hz0 {
    public final long a;
    public final long e;

    public hz0(long uptimeMillis, long position) {
        this.a = uptimeMillis;
        this.e = position;
    }
}
