// Stands in for Kotlin's String.contains(other, ignoreCase); kotlin.text does the work.
package unnamed;

public final class StringMatch {
    private StringMatch() {}

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
