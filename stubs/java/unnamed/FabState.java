// Stands in for the scope FabHost's component override draws from.
package unnamed;

public interface FabState {
}
