// Stands in for Material3's ColorScheme under another name; ColorScheme holds the members.
package unnamed;

public abstract class ColorSet extends ThemeColors {
    protected ColorSet(long[] colors) {
        super(colors);
    }
}
