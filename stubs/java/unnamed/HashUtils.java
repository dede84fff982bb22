// Stands in for the outlined data-class hash steps over a List and a long field.
package unnamed;

import java.util.List;

public final class HashUtils {
    private HashUtils() {}

    public static int hashList(int hash, int multiplier, List value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
