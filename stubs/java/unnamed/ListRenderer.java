// Stands in for an R8-merged name; here Material3's MotionSchemeKeyTokens.value(): the spec of a motion token. The
// same name is the app's flash-warning countdown as its confirm label reads it (getCountdown is value) and hosts two
// small app composables that UiLambda's restart kinds 18 and 21 re-invoke.
package unnamed;

import android.content.Context;

public interface ListRenderer extends CountdownState {
    default int getCountdown() {
        return value();
    }

    /** A tappable card that hands the context to action (what the card shows is not in the code). */
    static void render(Context context, ClickAction action, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1208372093);
        LayoutNode card = c.emit("Card");
        card.onClick = () -> action.invoke(context);
        c.end(true);
        c.endRestartGroup().block = new UiLambda(context, action, changed, 18);
    }

    /** A "label: value" row: the label, then its value. */
    static void renderLabel(String label, String value, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1592370285);
        c.emit(null);
        c.emit("Text").text = label;
        c.end(true);
        c.emit("Text").text = value;
        c.end(true);
        c.end(true);
        c.endRestartGroup().block = new UiLambda(label, value, changed, 21);
    }

    /**
     * Gives the token back as its own spec, unlike Material3, which looks the token up in the
     * current MotionScheme.
     */
    static AnimationSpecHolder rememberMotionSpec(MotionSchemeKeyTokens token, Composer composer) {
        return token;
    }
}
