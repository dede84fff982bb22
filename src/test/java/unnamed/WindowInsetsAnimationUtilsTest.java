/*
 * Checks under Robolectric how WindowInsetsAnimationUtils swaps a view's
 * OnApplyWindowInsetsListener. Setting a callback installs it, and a null callback puts back the
 * listener stored under the animation-callback tag. The class's own dispatchApplyWindowInsets
 * reaches that stored listener, and the compat-dispatch tag blocks any swap. The seen array
 * records which listener ran last: the callback stores the view, and the tagged listener clears
 * it.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.WindowInsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WindowInsetsAnimationUtilsTest {

    @Test
    public void installsRestoresAndDispatchesTheInsetsListener() {
        View view = new View(RuntimeEnvironment.getApplication());
        WindowInsets insets = new WindowInsets.Builder().build();
        // A one-element array, so that the lambdas can write to it.
        View[] seen = new View[1];
        InsetsAnimationCallback callback = (v, in) -> {
            seen[0] = v;
            return in;
        };
        View.OnApplyWindowInsetsListener tagged = (v, in) -> {
            seen[0] = null;
            return in;
        };
        view.setTag(app.main.resources.R.id.tag_window_insets_animation_callback, tagged);

        WindowInsetsAnimationUtils.setInsetsCallback(view, callback);
        // The callback returns its insets unchanged, so the view's dispatch hands back the same
        // object.
        assertSame(insets, view.dispatchApplyWindowInsets(insets));
        assertSame(view, seen[0]);

        // A null callback puts back the listener kept under the animation-callback tag.
        WindowInsetsAnimationUtils.setInsetsCallback(view, null);
        view.dispatchApplyWindowInsets(insets);
        assertSame(null, seen[0]);

        // Preset to the view, so that a null afterwards proves the tagged listener, not the
        // callback, handled this dispatch.
        seen[0] = view;
        WindowInsetsAnimationUtils.dispatchApplyWindowInsets(insets, view);
        assertSame(null, seen[0]);

        // With compat dispatch tagged, the view's listener is left alone.
        view.setTag(app.main.resources.R.id.tag_compat_insets_dispatch, Boolean.TRUE);
        WindowInsetsAnimationUtils.setInsetsCallback(view, callback);
        view.dispatchApplyWindowInsets(insets);
        assertSame(null, seen[0]);
    }
}
