// Stands in for Compose UI graphics' Painter (only a type here).
package unnamed;

public interface DrawSource {
}
