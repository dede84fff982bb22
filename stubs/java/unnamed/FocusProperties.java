// Stands in for Compose UI's FocusProperties: what a focusProperties block may set on a focus target.
package unnamed;

public final class FocusProperties {
    public boolean canFocus = true;
}
