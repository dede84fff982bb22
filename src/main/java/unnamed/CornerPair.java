/*
 * Holds a horizontal and a vertical float as a value. Equality and hashing both depend only on
 * horizontal: vertical is never compared or hashed, so two pairs that differ only in vertical are
 * equal and share a hash code.
 */
package unnamed;

public final class CornerPair {

    public final float horizontal;
    public final float vertical;

    public CornerPair(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && obj instanceof CornerPair) {
                CornerPair other = (CornerPair) obj;
                // The other Dimension.equal calls compare constant zeros, which leaves horizontal
                // as the only field that takes part.
                if (Dimension.equal(0.0F, 0.0F) && Dimension.equal(0.0F, 0.0F) && Dimension.equal(0.0F, 0.0F)
                        && Dimension.equal(horizontal, other.horizontal) && Dimension.equal(0.0F, 0.0F)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant zero hashes are folded in around horizontal, so the hash follows the same
        // single field that equals compares.
        int hash = CommonHelpers.hashFloat(0.0F, CommonHelpers.hashFloat(0.0F, Float.hashCode(0.0F) * 31, 31), 31);
        int withHorizontal = CommonHelpers.hashFloat(this.horizontal, hash, 31);
        return Float.hashCode(0.0F) + withHorizontal;
    }
}
