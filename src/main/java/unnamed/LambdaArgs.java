/*
 * Turns a DPI value into a label ending in " dpi".
 */
package unnamed;

import android.content.Context;

/** Formats the DPI the DPI settings row shows: the override, or the device's own density when none is set. */
public final class LambdaArgs {
    private LambdaArgs() {}

    public static String format(Object dpi, Composer composer) {
        // A null override falls back to the density of the composition's context; for example, 440
        // becomes "440 dpi".
        if (dpi == null) {
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            dpi = context.getResources().getDisplayMetrics().densityDpi;
        }
        return dpi + " dpi";
    }
}
