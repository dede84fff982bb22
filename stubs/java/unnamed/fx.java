// Stands in for Compose foundation's ColumnScopeInstance under a minified name.
package unnamed;

public class fx implements ScopeParam, ColumnContent {
    public static final fx a = new fx();
}
