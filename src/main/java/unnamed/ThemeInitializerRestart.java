// A multi-kind restart lambda class; kind 6 composes ThemeKt.themeInitializer again.
package unnamed;

import android.content.Context;

/**
 * Captures one themeInitializer call's context, systemDark and changed flags so that call can be
 * made again with the same inputs.
 */
public final class ThemeInitializerRestart implements ComposableFunction2 {
    private final Context context;
    private final boolean systemDark;
    private final int changed;

    public ThemeInitializerRestart(Context context, boolean systemDark, int changed, int kind) {
        this.context = context;
        this.systemDark = systemDark;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into the stored changed flags for the repeated call; the other bits pass
        // as captured.
        ThemeKt.themeInitializer(context, systemDark, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
