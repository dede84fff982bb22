// Stands in for kotlinx's BufferOverflow under the name the code uses (xp names it too).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Lacks BufferOverflow's third constant, DROP_LATEST.
 */
public enum OverflowPolicy {
    SUSPEND,
    DROP_OLDEST;

    public BufferOverflow toKotlin() {
        return BufferOverflow.valueOf(name());
    }
}
