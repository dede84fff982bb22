/*
 * A no-op composable used as the module page's bottom slot; its arguments are accepted and
 * ignored.
 */
package unnamed;

import android.content.Context;

/** What the module page composes below its list. */
public final class BottomSlot {
    private BottomSlot() {}

    // It shows nothing: its one caller passes only the context and a callback, which tell nothing of what it shows.
    public static void render(Context context, Lambda1 callback, Composer composer, int changed) {
    }
}
