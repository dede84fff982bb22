/*
 * Routes window insets for a View through listeners stored as view tags. setInsetsCallback wraps
 * an animation callback in an InsetsListener and installs it on the view.
 * dispatchApplyWindowInsets forwards insets to whatever listener is stored under the
 * animation-callback tag, and does nothing when that tag is empty.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import app.main.resources.R;

public abstract class WindowInsetsAnimationUtils {

    public static void dispatchApplyWindowInsets(final WindowInsets insets, final View view) {
        final View.OnApplyWindowInsetsListener dispatcher = (View.OnApplyWindowInsetsListener)
                view.getTag(R.id.tag_window_insets_animation_callback);
        if (dispatcher != null) {
            dispatcher.onApplyWindowInsets(view, insets);
        }
    }

    public static void setInsetsCallback(final View view, final InsetsAnimationCallback callback) {
        final InsetsListener insetsListener = (callback != null) ? new InsetsListener(view, callback) : null;
        // Below API 30 the listener, or null, is also stored under its own tag.
        if (Build.VERSION.SDK_INT < 30) {
            view.setTag(R.id.tag_on_apply_window_listener, (Object)insetsListener);
        }
        // When the compat dispatch tag is present, the view's own listener is left unchanged.
        if (view.getTag(R.id.tag_compat_insets_dispatch) != null) {
            return;
        }
        if (insetsListener != null) {
            view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener)insetsListener);
        }
        else {
            // A null callback restores the listener held under the animation-callback tag, which
            // may itself be null.
            view.setOnApplyWindowInsetsListener(
                    (View.OnApplyWindowInsetsListener)view.getTag(R.id.tag_window_insets_animation_callback));
        }
    }
}
