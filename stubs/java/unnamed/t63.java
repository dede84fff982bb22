// Stands in for Kotlin's text helpers under a minified host name; R is isBlank.
package unnamed;

public final class t63 {
    private t63() {}

    public static boolean R(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
