// Stands in for Compose animation's SpringSpec under a minified name (nothing animates here).
package unnamed;

public final class n53 {
    /**
     * Damping, stiffness and threshold are dropped; Compose keeps them as properties.
     */
    public n53(float dampingRatio, float stiffness, Object visibilityThreshold) {
    }
}
