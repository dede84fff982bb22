// Stands in for a type the code gives Compose runtime's Composer.Empty (the sentinel object implements it).
package unnamed;

public interface EmptyMarker {
}
