// Stands in for Compose animation's spline-based decay (rememberSplineBasedDecay) under a minified name: the decay a
// fling uses, remembered per composition.
package unnamed;

public final class l53 {
    private l53() {}

    public static l53 a(Composer composer) {
        // Remembered with no key, unlike Compose, which keys it on density.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new l53();
            composer.updateRememberedValue(remembered);
        }
        return (l53) remembered;
    }
}
