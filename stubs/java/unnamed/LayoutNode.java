// Stands in for Compose UI's LayoutNode: one node of the composed tree with what the updater calls set on it, its
// modifier chain, and what a person would see and do on it. Nothing is measured or drawn; dump() prints the tree.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    public final NodeChain nodes = new NodeChain(this);
    public Object measurePolicy;
    public PersistentCompositionLocalMap locals;
    public int compositeKeyHash;
    public UiModifier modifier;

    // What the screen shows: a widget's role ("Text", "Button", "Switch"...), its text and description, and state.
    public String role;
    public String text;
    public String description;
    public Boolean checked;
    public boolean enabled = true;
    // What a person can do here, set by a widget or by its modifier (clickable, toggleable...).
    public Lambda0 onClick;
    public Lambda0 onLongClick;
    // A text field takes typed text through onValueChange; a dialog or popup closes through onDismiss.
    public Lambda1 onValueChange;
    public Lambda0 onDismiss;
    // A pull-to-refresh container refreshes when pulled down.
    public Lambda0 onRefresh;

    void reset() {
        role = null;
        text = null;
        description = null;
        checked = null;
        enabled = true;
        onClick = null;
        onLongClick = null;
        onValueChange = null;
        onDismiss = null;
        onRefresh = null;
    }

    public LayoutNode getParentNode() {
        return parent;
    }

    public void setModifier(UiModifier modifier) {
        this.modifier = modifier;
        modifier.applyTo(this);
    }

    /** One line for this node, or null for a plain layout node with nothing to show. */
    public String describe() {
        if (role == null && text == null && description == null && onClick == null && onLongClick == null
                && onValueChange == null) {
            return null;
        }
        StringBuilder line = new StringBuilder(role != null ? role : "Item");
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (description != null) {
            line.append(" (").append(description).append(')');
        }
        if (checked != null) {
            line.append(checked ? " on" : " off");
        }
        if (!enabled) {
            line.append(" [disabled]");
        } else {
            if (onClick != null) {
                line.append(" [tap]");
            }
            if (onLongClick != null) {
                line.append(" [long-press]");
            }
            if (onValueChange != null) {
                line.append(" [type]");
            }
            if (onRefresh != null) {
                line.append(" [pull]");
            }
        }
        return line.toString();
    }

    /** The tree below this node as indented lines; plain layout nodes add no line and no indent. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (LayoutNode child : children) {
            child.dump(out, 0);
        }
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        String line = describe();
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            depth++;
        }
        for (LayoutNode child : children) {
            child.dump(out, depth);
        }
    }
}
