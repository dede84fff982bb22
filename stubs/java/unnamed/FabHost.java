// Stands in for a Material3 component override (probably a floating-action-button one): draws it for a scope.
package unnamed;

public interface FabHost {
    void render(FabState scope, Composer composer, int changed);
}
