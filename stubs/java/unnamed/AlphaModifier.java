// Stands in for Compose foundation's RowScopeInstance under the name the Button content gives it; jp2.a is the same
// scope.
package unnamed;

public final class AlphaModifier {
    private AlphaModifier() {}

    public static final jp2 instance = jp2.a;
}
