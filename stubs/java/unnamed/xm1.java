// Stands in for coil-compose's LocalImageLoader under a minified host name; without a provided loader it gives the
// app's one loader.
package unnamed;

public final class xm1 {
    private xm1() {}

    private static final di2 shared = new di2();

    public static final m63 a = new m63(() -> shared);
}
