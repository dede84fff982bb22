// Stands in for the capsule library's G2 continuity profile: how a rounded corner eases out of its straight edges.
package unnamed;

public final class ContinuityProfile {
    // The two profiles' values are this stand-in's choice; a capsule's ends leave less edge to ease along.
    public static final ContinuityProfile DEFAULT = new ContinuityProfile(0.5f, 0.5f);
    public static final ContinuityProfile CAPSULE = new ContinuityProfile(0.25f, 0.5f);

    // How far past the corner's circle, in radii, the easing starts along each edge.
    public final float extendedFraction;
    // Share of the corner's quarter turn drawn as an exact circular arc.
    public final float arcFraction;

    public ContinuityProfile(float extendedFraction, float arcFraction) {
        this.extendedFraction = extendedFraction;
        this.arcFraction = arcFraction;
    }

    public ProfileCurve toCurve() {
        return new ProfileCurve(1.0f + extendedFraction, 90.0f * arcFraction);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ContinuityProfile)) {
            return false;
        }
        ContinuityProfile that = (ContinuityProfile) other;
        return Float.compare(extendedFraction, that.extendedFraction) == 0
                && Float.compare(arcFraction, that.arcFraction) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(extendedFraction) * 31 + Float.hashCode(arcFraction);
    }

    @Override
    public String toString() {
        return "ContinuityProfile(extendedFraction=" + extendedFraction + ", arcFraction=" + arcFraction + ")";
    }
}
