// Stands in for Compose UI's semantics modifier under a minified host name; the stand-in keeps no semantics.
package unnamed;

public final class ys {
    private ys() {}

    /** semantics(properties). */
    public static ds1 s0(ds1 modifier, Object properties) {
        return PlainModifier.on(modifier, "semantics", properties);
    }
}
