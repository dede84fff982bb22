// Stands in for Compose UI's ComposeUiNode companion under another name; ComposeNodeCompanion holds it.
package unnamed;

public final class NodeCompanionHolder {
    public static final ComposeNodeCompanion COMPANION = ComposeNodeCompanion.instance;

    private NodeCompanionHolder() {}
}
