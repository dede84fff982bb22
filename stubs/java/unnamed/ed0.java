// Stands in for a kotlinx.coroutines completion handler class under a minified name; kind 0 is DisposeOnCompletion:
// when the job completes, the handle is disposed.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class ed0 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final DisposableHandle handle;

    // The code builds only kind 0.
    public ed0(int kind, DisposableHandle handle) {
        this.handle = handle;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        handle.dispose();
        return kotlin.Unit.INSTANCE;
    }
}
