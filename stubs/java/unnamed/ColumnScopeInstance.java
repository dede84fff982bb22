// Stands in for Compose foundation's ColumnScopeInstance.
package unnamed;

public class ColumnScopeInstance implements ScopeParam, ColumnContent {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
