/*
 * Continuation used by owner.a: x saves the resume value in result, sets the sign bit of label,
 * and calls owner.a again with null and itself.
 */
package unnamed;

import java.util.Iterator;

public final class CollectContinuation extends p40 {
    public final kt owner;
    public q81 collector;
    public ky1 slot;
    public Iterator iterator;
    public int label;
    public Object result;

    public CollectContinuation(kt owner, n40 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.a(null, this);
    }
}
