// Stands in for Compose animation's SpringSpec under a minified name (nothing animates here; the spec is kept).
package unnamed;

public final class n53 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public n53(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
