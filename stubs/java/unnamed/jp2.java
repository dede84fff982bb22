// Stands in for Compose foundation's RowScopeInstance under a minified name. Content lambdas cast their receiver to
// scope marker names of either axis (the flash-warning Button's label casts it to ColumnScope), so it is those too.
package unnamed;

public final class jp2 implements ColumnScope {
    public static final jp2 a = new jp2();

    private jp2() {}

    /** weight(1f, fill). */
    public ds1 a(ds1 modifier, boolean fill) {
        return PlainModifier.on(modifier, "weight", 1.0f, fill);
    }
}
