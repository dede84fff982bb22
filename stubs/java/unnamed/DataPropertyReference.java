// Stands in for Kotlin's PropertyReference0Impl as R8 merged the code's bound property references: kind picks the
// property read.
package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class DataPropertyReference extends PropertyReference0Impl {
    private final int kind;

    // The last two ints are R8 arguments the reference does not use.
    public DataPropertyReference(int kind, Object receiver, Class<?> owner, String name, String signature, int flags,
                                 int unused1, int unused2) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 0) {
            return ((ContextMenuSource) getBoundReceiver()).data();
        }
        throw new IllegalStateException("No property of kind " + kind);
    }
}
