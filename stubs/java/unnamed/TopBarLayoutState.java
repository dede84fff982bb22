// Stands in for Material3's SingleRowTopAppBarOverrideScope.
package unnamed;

public interface TopBarLayoutState {
}
