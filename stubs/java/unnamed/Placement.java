// Stands in for Compose UI's Alignment (only a type here).
package unnamed;

public interface Placement {
}
