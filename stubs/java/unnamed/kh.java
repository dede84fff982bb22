// Stands in for Compose foundation's Arrangement.SpacedAligned (spacedBy) under a minified name.
package unnamed;

public class kh {
    /**
     * All three arguments are dropped; Compose keeps them for spacing.
     */
    public kh(float space, boolean rtlMirror, c alignment) {
    }
}
