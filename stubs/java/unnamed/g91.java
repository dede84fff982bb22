// Stands in for an R8-merged host under a minified name: Kotlin's Intrinsics (ObjectUtils holds areEqual), the colour
// library's colour roles and coil-compose's rememberAsyncImagePainter.
package unnamed;

public final class g91 {
    private g91() {}

    public static boolean l(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }

    /** The colour roles of a dynamic scheme (MaterialDynamicColors). */
    public static final yw v = new yw();

    /**
     * rememberAsyncImagePainter(model, transform, onState, contentScale): one painter per request, which starts
     * loading when first composed and tells onState (may be null) of each state. Transform and scale only shape the
     * drawing.
     */
    public static ui D(wi model, Object transform, PainterStateListener onState, Object contentScale,
                       Composer composer) {
        // Coil keeps one remembered painter and swaps its request, but here a changed request
        // makes a new painter that loads at once.
        boolean newRequest = composer.changed(model.request);
        Object remembered = composer.rememberedValue();
        ui painter;
        if (newRequest || remembered == ComposerDefaults.EMPTY) {
            painter = new ui();
            composer.updateRememberedValue(painter);
            painter.load(model);
        } else {
            painter = (ui) remembered;
        }
        painter.onState = onState;
        return painter;
    }
}
