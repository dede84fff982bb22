// Stands in for Compose UI's ContentScale (only a type here).
package unnamed;

public interface ScaleMode {
}
