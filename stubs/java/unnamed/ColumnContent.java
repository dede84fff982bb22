// Stands in for Compose foundation's ColumnScope under the name the code casts a column's content receiver to.
package unnamed;

public interface ColumnContent {
}
