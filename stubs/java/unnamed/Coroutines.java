// Stands in for kotlinx.coroutines' launch$default under another name; CoroutineUtils holds it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {}

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                             Object block, int mask) {
        return CoroutineUtils.launch(scope, context, block, mask);
    }
}
