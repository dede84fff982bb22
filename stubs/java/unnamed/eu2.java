// Stands in for kotlinx.serialization's SerialKind under a minified name: the kind a descriptor reports.
package unnamed;

public class eu2 {
}
