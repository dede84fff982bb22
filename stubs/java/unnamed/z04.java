// Stands in for Compose UI's zIndex modifier element under a minified name: drawing order among siblings (kept only).
package unnamed;

public final class z04 extends PlainModifier {
    public z04(float zIndex) {
        super("zIndex", zIndex);
    }
}
