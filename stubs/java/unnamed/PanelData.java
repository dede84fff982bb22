// Stands in for the scope Panel's component override draws from.
package unnamed;

public interface PanelData {
}
