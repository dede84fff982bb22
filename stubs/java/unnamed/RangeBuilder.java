// Stands in for Compose foundation's LazyItemScope under the name the code casts item scopes to.
package unnamed;

public interface RangeBuilder {
}
