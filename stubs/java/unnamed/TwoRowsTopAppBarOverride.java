// Stands in for Material3's TwoRowsTopAppBarOverride.
package unnamed;

public interface TwoRowsTopAppBarOverride {
    void TwoRowsTopAppBar(TwoRowsTopAppBarState scope, Composer composer, int changed);
}
