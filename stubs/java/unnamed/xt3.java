// Stands in for an R8-merged host of Compose helpers under a minified name.
package unnamed;

public final class xt3 {
    private xt3() {}

    /** currentCompositeKeyHash. */
    public static long x(Composer composer) {
        return KeyHasher.currentCompositeKeyHash(composer);
    }

    /** The older int form of the composite key hash. */
    public static int w(Composer composer) {
        return Long.hashCode(composer.compositeKeyHash());
    }

    /** rememberScrollState(). */
    public static fs2 D(Composer composer) {
        // This uses plain remember, unlike Compose's rememberSaveable, so the position is not
        // saved.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new ScrollableStateImpl(0);
            composer.updateRememberedValue(remembered);
        }
        return (fs2) remembered;
    }
}
