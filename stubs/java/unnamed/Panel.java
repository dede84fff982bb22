// Stands in for a Material3 component override (probably one of the bar overrides): draws its component for a scope.
package unnamed;

public interface Panel {
    void render(PanelData scope, Composer composer, int changed);
}
