// Stands in for Compose runtime's MutableState under a minified name; StateHolder is the concrete state.
package unnamed;

public interface iy1 extends y53, MutableStateCell {
}
