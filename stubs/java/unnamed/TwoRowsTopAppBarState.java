// Stands in for Material3's TwoRowsTopAppBarOverrideScope.
package unnamed;

public interface TwoRowsTopAppBarState {
}
