// Stands in for Material3's ColorScheme under another name; ColorScheme holds the members.
package unnamed;

public abstract class ThemeColors extends ColorScheme {
    protected ThemeColors(long[] colors) {
        super(colors);
    }
}
