// Stands in for Compose UI's Key constants (ComposeKeys.keyOf of the Android key codes) and Key equality.
package unnamed;

import android.view.KeyEvent;

public final class KeyCodes {
    private KeyCodes() {}

    public static final long directionUp = ComposeKeys.keyOf(KeyEvent.KEYCODE_DPAD_UP);
    public static final long directionDown = ComposeKeys.keyOf(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long directionLeft = ComposeKeys.keyOf(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long directionRight = ComposeKeys.keyOf(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long pageUp = ComposeKeys.keyOf(KeyEvent.KEYCODE_PAGE_UP);
    public static final long pageDown = ComposeKeys.keyOf(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long moveHome = ComposeKeys.keyOf(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long moveEnd = ComposeKeys.keyOf(KeyEvent.KEYCODE_MOVE_END);

    public static boolean sameKey(long key, long other) {
        return key == other;
    }
}
