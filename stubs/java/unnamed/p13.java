// Stands in for Compose foundation's size modifiers under a minified host name.
package unnamed;

public final class p13 {
    private p13() {}

    /** fillMaxWidth(fraction). */
    public static ds1 c(ds1 modifier, float fraction) {
        return PlainModifier.on(modifier, "fillMaxWidth", fraction);
    }

    /** size(dp). */
    public static ds1 k(ds1 modifier, float size) {
        return PlainModifier.on(modifier, "size", size);
    }

    /** width(dp). */
    public static ds1 o(ds1 modifier, float width) {
        return PlainModifier.on(modifier, "width", width);
    }

    /** fillMaxSize(). */
    public static final ds1 c = new PlainModifier("fillMaxSize", 1.0f);
}
