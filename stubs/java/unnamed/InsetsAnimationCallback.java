// Stands in for androidx.core's OnApplyWindowInsetsListener (the compat listener).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public interface InsetsAnimationCallback {
    WindowInsets onApplyWindowInsets(View view, WindowInsets insets);
}
