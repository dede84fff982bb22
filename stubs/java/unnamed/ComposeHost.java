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
    public final ComposerImpl composer = new ComposerImpl(root);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private PersistentCompositionLocalMap locals;
    private ComposableFunction2 content;
    private boolean scheduled;

    /** Composes content under locals now and after every state write until disposed. */
    public void setContent(PersistentCompositionLocalMap locals, ComposableFunction2 content) {
        this.locals = locals;
        this.content = content;
        // Calling setContent again replaces locals and content and recomposes, without registering
        // the host a second time.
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
        // Any number of writes before the posted recompose runs lead to one pass, since scheduled
        // stays true until recompose clears it.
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

    /** The first node, in screen order, whose text, description or icon is text; null when none shows it. */
    public LayoutNode find(String text) {
        return find(root, text);
    }

    // An icon shows its vector's name ("Icon Add" shows "Add").
    private static LayoutNode find(LayoutNode node, String text) {
        if (text.equals(node.text) || text.equals(node.description) || ("Icon " + text).equals(node.role)) {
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
            // Climbs from the matched node through its parents, so tapping a label inside a
            // clickable row runs the row's onClick; a disabled node with onClick is passed over
            // and its parents are tried.
            if (node.onClick != null && node.enabled) {
                node.onClick.invoke();
                return;
            }
        }
        throw new IllegalStateException("Nothing to tap at \"" + text + "\"");
    }

    /**
     * Types value into the field that shows text (its label, placeholder or current value), else the nearest field
     * around it (a row's field beside its label).
     */
    public void type(String text, String value) {
        for (LayoutNode node = require(text); node != null; node = node.parent) {
            LayoutNode field = field(node);
            if (field != null) {
                field.onValueChange.invoke(value);
                return;
            }
        }
        throw new IllegalStateException("No field at \"" + text + "\"");
    }

    private static LayoutNode field(LayoutNode node) {
        if (node.onValueChange != null && node.enabled) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = field(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Closes the popup or dialog shown last, as back does; false when none is open. */
    public boolean dismiss() {
        LayoutNode open = dismissable(root);
        if (open == null) {
            return false;
        }
        open.onDismiss.invoke();
        return true;
    }

    private static LayoutNode dismissable(LayoutNode node) {
        // Looks at children from last to first and at deeper nodes before their parent, so the
        // popup added last closes first.
        for (int i = node.children.size() - 1; i >= 0; i--) {
            LayoutNode found = dismissable(node.children.get(i));
            if (found != null) {
                return found;
            }
        }
        return node.onDismiss != null ? node : null;
    }

    /** Pulls down the first list on screen that refreshes when pulled. */
    public void refresh() {
        LayoutNode node = pullable(root);
        if (node == null) {
            throw new IllegalStateException("Nothing to pull on:\n" + dump());
        }
        node.onRefresh.invoke();
    }

    private static LayoutNode pullable(LayoutNode node) {
        if (node.onRefresh != null) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = pullable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private LayoutNode require(String text) {
        LayoutNode node = find(text);
        if (node == null) {
            throw new IllegalStateException("Nothing shows \"" + text + "\" on:\n" + dump());
        }
        return node;
    }
}
