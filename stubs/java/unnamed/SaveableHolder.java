// Stands in for Compose runtime-saveable's SaveableStateHolder: keeps the saved state of content by key.
package unnamed;

public interface SaveableHolder {
}
