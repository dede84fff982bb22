// Stands in for Compose's Recomposer with a ComposeView: one composition on the main looper. A state write outside
// composition asks every host to recompose from its root on the next turn of the main looper; writes made while
// composing are already seen by the composition that makes them.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ComposeHost {
    private static final List<ComposeHost> hosts = new CopyOnWriteArrayList<>();
    private static boolean composing;

    static {
        Snapshots.globalSnapshot.writeObserver = Snapshots.mergedWriteObserver(state -> {
            if (!composing) {
                for (ComposeHost host : hosts) {
                    host.scheduleRecompose();
                }
            }
            return Unit.INSTANCE;
        }, Snapshots.globalSnapshot.writeObserver);
    }

    public final LayoutNode root = new LayoutNode();
    public final Composer composer = new Composer(root);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private PersistentCompositionLocalMap locals;
    private ComposableFunction2 content;
    private boolean scheduled;

    /** Composes content under locals now and after every state write until disposed. */
    public void setContent(PersistentCompositionLocalMap locals, ComposableFunction2 content) {
        this.locals = locals;
        this.content = content;
        if (!hosts.contains(this)) {
            hosts.add(this);
        }
        recompose();
    }

    public void dispose() {
        hosts.remove(this);
    }

    private void scheduleRecompose() {
        if (!scheduled) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    public void recompose() {
        scheduled = false;
        composing = true;
        try {
            composer.compose(locals, content);
        } finally {
            composing = false;
        }
    }

    public String dump() {
        return root.dump();
    }
}
