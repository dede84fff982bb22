// Stands in for Compose's one-decimal float formatting that geometry toString methods use.
package unnamed;

import java.util.Locale;

public final class FloatText {
    private FloatText() {}

    /** The value rounded half up to one decimal, e.g. 1.25 gives "1.3"; NaN and infinities print by name. */
    public static String format(float value) {
        return String.format(Locale.ROOT, "%.1f", value);
    }
}
