// Stands in for kotlinx.coroutines' TimeoutCancellationException under a minified name; f is the coroutine whose
// timeout raised it.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class ep3 extends CancellationException {
    public final transient Job f;

    public ep3(String message, Job coroutine) {
        super(message);
        this.f = coroutine;
    }
}
