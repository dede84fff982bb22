// Stands in for Compose foundation's ColumnScope under a name the code casts its receiver to; ColumnScopeInstance is
// the instance class.
package unnamed;

public interface ScopeParam {
}
