// Stands in for Material3's TopAppBarScrollBehavior under a misleading name; TopBarScroll holds it, moduleId is its
// nestedScrollConnection.
package unnamed;

public interface ModuleDetailArgs extends TopBarScroll {
    default Object moduleId() {
        return nestedScrollConnection();
    }
}
