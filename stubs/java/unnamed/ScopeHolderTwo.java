// Stands in for kotlinx.coroutines' SemaphoreImpl under the name the code uses: the real semaphore machinery.
package unnamed;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreAndMutexImpl;

public class ScopeHolderTwo extends SemaphoreAndMutexImpl implements Semaphore {
    public ScopeHolderTwo(int permits, int acquiredPermits) {
        super(permits, acquiredPermits);
    }
}
