// Stands in for Compose runtime's snapshot MutableState under a minified name; StateHolder is the concrete state.
package unnamed;

public interface o92 extends iy1 {
}
