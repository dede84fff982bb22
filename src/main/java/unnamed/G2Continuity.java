/*
 * Holds two fixed continuity profiles, a default one and a capsule one, and turns a requested
 * profile into a ProfileCurve. Equality, hashing and toString use both stored profiles.
 */
package unnamed;

public final class G2Continuity implements Continuity {
    public final ContinuityProfile profile;
    public final ContinuityProfile capsuleProfile;

    public G2Continuity() {
        this.profile = ContinuityProfile.DEFAULT;
        this.capsuleProfile = ContinuityProfile.CAPSULE;
    }

    /**
     * When the request equals one of the stored profiles, the stored instance is converted rather
     * than the request. Any other request is converted as it is.
     */
    public final ProfileCurve resolveProfile(ContinuityProfile requestedProfile) {
        if (requestedProfile.equals(profile)) {
            return profile.toCurve();
        }
        if (requestedProfile.equals(capsuleProfile)) {
            return capsuleProfile.toCurve();
        }
        return requestedProfile.toCurve();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof G2Continuity)) return false;
        G2Continuity that = (G2Continuity) other;
        if (!profile.equals(that.profile)) return false;
        return capsuleProfile.equals(that.capsuleProfile);
    }

    @Override
    public final int hashCode() {
        // Combines the two profile hashes with multiplier 31, over the same two fields that equals
        // compares.
        return profile.hashCode() * 31 + capsuleProfile.hashCode();
    }

    @Override
    public final String toString() {
        return "G2Continuity(profile=" + profile + ", capsuleProfile=" + capsuleProfile + ")";
    }
}
