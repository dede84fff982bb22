// Stands in for Compose foundation's MutableInteractionSource under a minified name; EventFlow is the concrete source
// (through r81).
package unnamed;

public interface jx1 {
}
