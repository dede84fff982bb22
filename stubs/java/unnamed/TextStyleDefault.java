// Stands in for Compose UI's FontWeight under the name the code types it by; instance is FontWeight.Medium.
package unnamed;

public final class TextStyleDefault {
    public static final TextStyleDefault instance = new TextStyleDefault(500);

    /**
     * Ignores weight; FontWeight keeps it and requires 1..1000.
     */
    public TextStyleDefault(int weight) {
    }
}
