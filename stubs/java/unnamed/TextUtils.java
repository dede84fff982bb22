// Stands in for Kotlin's CharSequence.isBlank under the name the code calls it by; t63 holds it.
package unnamed;

public final class TextUtils {
    private TextUtils() {}

    public static boolean isBlank(CharSequence text) {
        return t63.R(text);
    }
}
