// Stands in for Compose foundation's ColumnScope (a receiver of content lambdas).
package unnamed;

public interface ColumnScope {
}
