// The theme's reaction to a change of the system dark setting: the theme settings are read
// again from the context's preferences.
package unnamed;

import android.content.Context;

/**
 * Invoked as an effect body; the theme settings are read again only when systemDarkChanged was
 * true at construction, and every invocation returns Unit.
 */
public final class SystemDarkChangeEffect implements ComposableFunction2 {
    private final boolean systemDarkChanged;
    private final Context context;

    public SystemDarkChangeEffect(boolean systemDarkChanged, boolean systemDark, Context context, Object continuation) {
        this.systemDarkChanged = systemDarkChanged;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (systemDarkChanged) {
            // ThemeSettings.load registers its listener only on a preferences object it is not yet
            // following, so calling it again just re-reads the values.
            ThemeSettings.load(context);
        }
        return Unit.INSTANCE;
    }
}
