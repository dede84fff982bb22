// A multi-kind restart lambda class; kind 23 composes ThemeKt.initBackground again.
package unnamed;

import android.net.Uri;

public final class InitBackgroundRestart implements ComposableFunction2 {
    private final Uri uri;
    private final int changed;

    /**
     * kind is dropped; each instance restarts initBackground.
     */
    public InitBackgroundRestart(Uri uri, int changed, int kind) {
        this.uri = uri;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Recomposes with the stored uri and flags, ORing in 1 as the other restart lambdas here
        // do.
        ThemeKt.initBackground(uri, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
