// Stands in for an R8-merged host under a minified name: the float hash step (CommonHelpers holds it) and small
// Compose helpers.
package unnamed;

public final class dn0 {
    private dn0() {}

    public static int a(float value, int hash, int multiplier) {
        return CommonHelpers.hashFloat(value, hash, multiplier);
    }

    /** remember { MutableInteractionSource() }: the source is stored in the slot just read. */
    public static EventFlow g(Composer composer) {
        EventFlow source = new EventFlow();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Sets the node's composite key hash when inserting or when it changed, then runs the node's init action. */
    public static void r(int keyHash, Composer composer, ComposeSlot setKeyHash, Composer initComposer,
                         NodeCallback init) {
        ComposeHelpers.setKeyHash(keyHash, composer, setKeyHash, initComposer, init);
    }

    /** moveTo(x, y), then horizontalLineToRelative(dx) and verticalLineToRelative(dy). */
    public static void t(xy0 path, float x, float y, float dx, float dy) {
        path.n(x, y);
        path.k(dx);
        path.t(dy);
    }
}
