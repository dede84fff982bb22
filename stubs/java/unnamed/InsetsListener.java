// Stands in for androidx.core's platform listener that hands a view's insets to a compat listener.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsListener implements View.OnApplyWindowInsetsListener {
    public final InsetsAnimationCallback callback;

    public InsetsListener(View view, InsetsAnimationCallback callback) {
        this.callback = callback;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return callback.onApplyWindowInsets(view, insets);
    }
}
