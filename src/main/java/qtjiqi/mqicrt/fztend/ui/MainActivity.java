/*
 * Sets up the activity's window and hosts one composition in it: onCreate hands the host the
 * Android locals built by locals, then composes the theme around the backdrop and the navigator's
 * pages. The navigator and host are fields, so the back handler and onDestroy act on the same
 * instances the composition uses. Back goes to the host first, then to the navigator, and only
 * then to the platform.
 */
package qtjiqi.mqicrt.fztend.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import unnamed.AndroidCompositionLocals;
import unnamed.ComposableFunction2;
import unnamed.ComposableLambdas;
import unnamed.ComposeHost;
import unnamed.Composer;
import unnamed.FocusRequester;
import unnamed.HomeNavigation;
import unnamed.Navigator;
import unnamed.Pages;
import unnamed.PersistentCompositionLocalMap;
import unnamed.ProvidedValue;
import unnamed.TextFieldLocals;
import unnamed.ThemeKt;
import unnamed.Unit;
import unnamed.oy;
import unnamed.pa0;
import unnamed.sb;
import unnamed.v10;
import unnamed.yx0;
import unnamed.zr0;

/**
 * The launcher: the app's theme around the backdrop and the navigator's current page, which starts at the page
 * list. Back closes the current page, and the app on the first page.
 */
public class MainActivity extends oy {
    /**
     * One navigator for the activity's whole life; the composed navigation content and
     * onBackPressed both act on it.
     */
    public final Navigator navigator = new Navigator(Pages.START);
    public final ComposeHost host = new ComposeHost();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view the composition would draw into; the stand-in draws nothing, but the window gets its decor.
        View view = new FrameLayout(this);
        setContentView(view);
        // The body is remembered under a fixed key, so recompositions reuse one lambda instance
        // instead of making a new one each time.
        host.setContent(locals(this, view), (composer, changed) -> {
            ComposableFunction2 content = ComposableLambdas.rememberComposableLambda(-1206426155,
                    (ComposableFunction2) (c, ch) -> {
                // The backdrop is composed before the pages, so the pages draw over it.
                ThemeKt.backgroundLayer(0, (Composer) c);
                HomeNavigation.content(navigator, (Composer) c, 0);
                return Unit.INSTANCE;
            }, (Composer) composer);
            ThemeKt.kernelSuTheme(false, false, content, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** The composition locals the Android host gives the content an activity draws into view. */
    public static PersistentCompositionLocalMap locals(oy activity, View view) {
        // Each provided value ties one local to this activity or view. For example, one value is
        // built from the display density and the user's font scale together. A link opens through
        // an ACTION_VIEW intent on the parsed URI, and the focus requester answers with whether
        // the window has focus.
        return PersistentCompositionLocalMap.EMPTY.plus(new ProvidedValue[] {
            AndroidCompositionLocals.LocalContext.a(activity),
            v10.h.a(new pa0(activity.getResources().getDisplayMetrics().density,
                    activity.getResources().getConfiguration().fontScale)),
            v10.l.a((yx0) view::performHapticFeedback),
            v10.i.a((zr0) force -> view.clearFocus()),
            v10.s.a((sb) uri -> activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)))),
            TextFieldLocals.LocalFocusRequester.a((FocusRequester) activity::hasWindowFocus)
        });
    }

    @Override
    public void onBackPressed() {
        // Back closes the open popup or dialog first.
        if (!host.dismiss() && !navigator.pop()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The composition is released before the activity's own teardown runs.
        host.dispose();
        super.onDestroy();
    }
}
