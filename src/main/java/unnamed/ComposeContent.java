/*
 * Two bodies under one class, chosen by kind in invoke, with first and second changing meaning
 * along with it. Kind 6 composes two menu items through menuItem, which closes the menu before
 * starting its intent. Kind 19 chains a modifier, and any other kind throws.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Three-argument composable content merged under one class; kind picks the body. Kind 6 is the App-Profile row's
 * menu (ColumnScope content, captures the app and the menu's expanded state): launch the app (while it has a
 * launcher entry) and open its system info page; either closes the menu. Kind 19 is the selection magnifier's composed factory (foundation's
 * animatedSelectionMagnifier): the platform magnifier (second, a function of the centre) around the magnifier centre
 * (first); the stand-in does not animate the centre.
 */
public final class ComposeContent implements ComposableFunction3 {
    private final int kind;
    private final Object first;
    private final Object second;

    public ComposeContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 6) {
            Context context = (Context) ((Composer) composer).consume(AndroidCompositionLocals.LocalContext);
            // The app's subtitle is its package name, which both intents use.
            String pkg = ((ChipState) first).state.subtitle;
            // getLaunchIntentForPackage returns null for an app without a launcher entry. menuItem
            // then passes false as enabled, so Launch shows but can't be chosen.
            menuItem("Launch", context.getPackageManager().getLaunchIntentForPackage(pkg), context, composer);
            menuItem("App info", new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", pkg, null)), context, composer);
            return Unit.INSTANCE;
        }
        if (kind == 19) {
            // The scope is the modifier so far; the function in second maps the centre in first to
            // the magnifier modifier, which is chained after it.
            return ((UiModifier) scope).then((UiModifier) ((ClickAction) second).invoke(first));
        }
        throw new IllegalStateException("No content of kind " + kind);
    }

    private void menuItem(String label, Intent intent, Context context, Object composer) {
        // The item is enabled only when there is an intent. Its click first sets the expanded
        // state in second to false, closing the menu, then starts the intent.
        ContextMenuItemFactory.defaultItem.item(label, intent != null, null, null, () -> {
            ((MutableStateCell) second).setValue(Boolean.FALSE);
            context.startActivity(intent);
            return Unit.INSTANCE;
        }, (Composer) composer, 0);
    }
}
