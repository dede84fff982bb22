// Stands in for Compose foundation's PaddingValues under a minified name: padding on each side, in dp (FixedInsets).
package unnamed;

public final class t72 extends FixedInsets {
    public t72(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
