/*
 * Describes a group by a label, four edge positions, a corner size, a stroke width, an alpha and
 * two lists. Equality and hashing cover every field. Iteration is handed to a GroupIterator built
 * over the group itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ElementGroup extends ElementNode implements Iterable, KMappedMarker {
    public final String label;

    public final float startEdge;
    public final float topEdge;
    public final float endEdge;

    public final float bottomEdge;
    public final float cornerSize;
    public final float strokeWidth;
    public final float alpha;
    public final List children;
    public final List elements;

    /**
     * The parameters map in order onto the edges: x1 to startEdge, y1 to topEdge, x2 to endEdge
     * and y2 to bottomEdge. cornerRadius is stored as cornerSize. Both lists are stored by
     * reference as passed.
     */
    public ElementGroup(String label, float x1, float y1, float x2, float y2,
                        float cornerRadius, float strokeWidth, float alpha,
                        List children, ArrayList elements) {
        super();
        this.label = label;
        this.startEdge = x1;
        this.topEdge = y1;
        this.endEdge = x2;
        this.bottomEdge = y2;
        this.cornerSize = cornerRadius;
        this.strokeWidth = strokeWidth;
        this.alpha = alpha;
        this.children = children;
        this.elements = elements;
    }

    /**
     * Equal only when the label, every float and both lists match. Floats are compared with
     * Float.compare, as hashCode hashes them, so NaN matches NaN and 0.0 does not match -0.0.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElementGroup)) {
            return false;
        }
        ElementGroup other = (ElementGroup) obj;
        if (!ComposerHelpers.areEqual(this.label, other.label)) {
            return false;
        }
        if (Float.compare(this.startEdge, other.startEdge) != 0) {
            return false;
        }
        if (Float.compare(this.topEdge, other.topEdge) != 0) {
            return false;
        }
        if (Float.compare(this.endEdge, other.endEdge) != 0) {
            return false;
        }
        if (Float.compare(this.bottomEdge, other.bottomEdge) != 0) {
            return false;
        }
        if (Float.compare(this.cornerSize, other.cornerSize) != 0) {
            return false;
        }
        if (Float.compare(this.strokeWidth, other.strokeWidth) != 0) {
            return false;
        }
        if (Float.compare(this.alpha, other.alpha) != 0) {
            return false;
        }
        if (!ComposerHelpers.areEqual(this.children, other.children)) {
            return false;
        }
        if (!ComposerHelpers.areEqual(this.elements, other.elements)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // label is dereferenced directly, so a null label makes hashCode throw
        // NullPointerException. Each later field is folded in with multiplier 31, in the same
        // order that equals checks them.
        int n = label.hashCode() * 31;
        n = CommonHelpers.hashFloat(startEdge, n, 31);
        n = CommonHelpers.hashFloat(topEdge, n, 31);
        n = CommonHelpers.hashFloat(endEdge, n, 31);
        n = CommonHelpers.hashFloat(bottomEdge, n, 31);
        n = CommonHelpers.hashFloat(cornerSize, n, 31);
        n = CommonHelpers.hashFloat(strokeWidth, n, 31);
        // alpha is folded in first, and then HashUtils.hashList combines the children list into
        // the running hash.
        n = HashUtils.hashList(CommonHelpers.hashFloat(alpha, n, 31), 31, this.children);
        // elements is added last, without a further multiply by 31.
        return elements.hashCode() + n;
    }

    @Override
    public final Iterator iterator() {
        // Each call builds a new GroupIterator over this group.
        return new GroupIterator(this);
    }
}
