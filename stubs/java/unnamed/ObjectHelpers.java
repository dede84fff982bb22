// Stands in for outlined data-class helpers: the float hash step (CommonHelpers holds it) and toString's closing.
package unnamed;

public final class ObjectHelpers {
    private ObjectHelpers() {}

    public static int hashWithFloat(float value, int hash, int multiplier) {
        return CommonHelpers.hashFloat(value, hash, multiplier);
    }

    public static String appendClosing(StringBuilder builder, int value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
