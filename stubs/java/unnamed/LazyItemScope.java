// Stands in for Compose foundation's LazyItemScope implementation: the receiver of every lazy list item, which the
// code casts to RangeBuilder and to ModuleEntry.
package unnamed;

public final class LazyItemScope extends ModuleEntry implements RangeBuilder {
    public static final LazyItemScope INSTANCE = new LazyItemScope();

    private LazyItemScope() {}
}
