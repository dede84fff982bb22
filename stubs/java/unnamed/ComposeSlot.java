// Stands in for a node updater's setter: a Function2 of (node, value).
package unnamed;

public interface ComposeSlot extends ComposableFunction2 {
}
