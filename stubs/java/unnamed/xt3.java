// Stands in for an R8-merged host of Compose helpers under a minified name.
package unnamed;

public final class xt3 {
    private xt3() {}

    /** currentCompositeKeyHash. */
    public static long x(qv0 composer) {
        return KeyHasher.currentCompositeKeyHash(composer);
    }

    /** The older int form of the composite key hash. */
    public static int w(qv0 composer) {
        return Long.hashCode(((Composer) composer).compositeKeyHash());
    }

    /** rememberScrollState(). */
    public static fs2 D(qv0 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new ScrollableStateImpl(0);
            composer.updateRememberedValue(remembered);
        }
        return (fs2) remembered;
    }
}
