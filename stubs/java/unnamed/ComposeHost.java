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
        composer.dispose();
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

    /** The first node, in screen order, whose text or description is text; null when none shows it. */
    public LayoutNode find(String text) {
        return find(root, text);
    }

    private static LayoutNode find(LayoutNode node, String text) {
        if (text.equals(node.text) || text.equals(node.description)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps what shows text: the nearest node from it upwards that takes a tap. */
    public void tap(String text) {
        for (LayoutNode node = require(text); node != null; node = node.parent) {
            if (node.onClick != null && node.enabled) {
                node.onClick.invoke();
                return;
            }
        }
        throw new IllegalStateException("Nothing to tap at \"" + text + "\"");
    }

    /** Types value into the field that shows text (its label, placeholder or current value). */
    public void type(String text, String value) {
        for (LayoutNode node = require(text); node != null; node = node.parent) {
            if (node.onValueChange != null && node.enabled) {
                node.onValueChange.invoke(value);
                return;
            }
        }
        throw new IllegalStateException("No field at \"" + text + "\"");
    }

    private LayoutNode require(String text) {
        LayoutNode node = find(text);
        if (node == null) {
            throw new IllegalStateException("Nothing shows \"" + text + "\" on:\n" + dump());
        }
        return node;
    }
}
