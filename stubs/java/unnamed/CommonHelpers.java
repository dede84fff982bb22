// Stands in for the Kotlin data-class hash step outlined by the compiler: (hash + Float.hashCode(value)) * multiplier.
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {}

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
