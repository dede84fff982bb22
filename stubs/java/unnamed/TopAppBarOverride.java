// Stands in for Material3's SingleRowTopAppBarOverride.
package unnamed;

public interface TopAppBarOverride {
    void SingleRowTopAppBar(TopBarLayoutState scope, Composer composer, int changed);
}
