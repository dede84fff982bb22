// Stands in for Compose UI's TextRange companion (read only to reach its members).
package unnamed;

public final class TextRangeConstants {
    private TextRangeConstants() {}

    public static final int companion = 0;
}
