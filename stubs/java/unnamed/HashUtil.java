// Stands in for the outlined data-class hash step over a String field.
package unnamed;

public final class HashUtil {
    private HashUtil() {}

    public static int mix(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
