// Stands in for Compose foundation's ScrollState under a minified name; ScrollableStateImpl is the concrete state
// (through LazyListLayout).
package unnamed;

public interface fs2 {
}
