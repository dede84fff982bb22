// Stands in for kotlinx.coroutines' MutexImpl under the name the code uses: the real mutex, with its owner updater.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.MutexImpl;

public class ScopeHolder extends MutexImpl {
    /** The updater of the mutex's owner field (the library's own, reached through its synthetic accessor). */
    public static final AtomicReferenceFieldUpdater ownerUpdater = ownerUpdater();

    public ScopeHolder(boolean locked) {
        super(locked);
    }

    private static AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            return (AtomicReferenceFieldUpdater) MutexImpl.class.getMethod("access$getOwner$volatile$FU").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
