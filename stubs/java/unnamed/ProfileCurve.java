// Stands in for the capsule library's corner curve for a profile, measured for a corner of radius 1.
package unnamed;

public final class ProfileCurve {
    // Distance from the corner's vertex, along each edge, where the curve leaves the edge.
    public final float startDistance;
    // Sweep in degrees of the circular arc in the corner's middle.
    public final float arcDegrees;

    public ProfileCurve(float startDistance, float arcDegrees) {
        this.startDistance = startDistance;
        this.arcDegrees = arcDegrees;
    }
}
