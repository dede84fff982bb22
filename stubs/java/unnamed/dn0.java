// Stands in for the float hash step under a minified name; CommonHelpers holds it.
package unnamed;

public final class dn0 {
    private dn0() {}

    public static int a(float value, int hash, int multiplier) {
        return CommonHelpers.hashFloat(value, hash, multiplier);
    }
}
