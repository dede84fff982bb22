// A multi-kind suspend lambda class (effect bodies of the theme): kind 23 sets the background
// state from the theme preferences, kind 24 loads the theme settings of the context at start.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

/**
 * first and second take their types from kind: kind 23 casts them to MutableStateCell and
 * SharedPreferences, kind 24 casts second to Context; a mismatch throws ClassCastException only
 * when invoked.
 */
public final class ThemeEffect implements ComposableFunction2 {
    private final Object first;
    private final Object second;
    private final int kind;

    public ThemeEffect(Object first, Object second, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 23:
                // A missing key stays null instead of being parsed, so the background state
                // becomes null when no image is stored.
                String uri = ((SharedPreferences) second).getString(ThemeSettings.BACKGROUND_URI, null);
                ((MutableStateCell) first).setValue(uri == null ? null : Uri.parse(uri));
                break;
            case 24:
                ThemeSettings.load((Context) second);
                break;
            default:
                // An unknown kind fails on invocation, not at construction.
                throw new IllegalStateException("f20 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
