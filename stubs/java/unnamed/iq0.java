// Stands in for kotlinx's Flow under a minified name; SourceFlow holds it.
package unnamed;

public interface iq0 extends SourceFlow {
}
