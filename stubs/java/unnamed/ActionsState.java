// Stands in for Material3's TopAppBarScrollBehavior.
package unnamed;

public interface ActionsState {
}
