// Stands in for an R8-merged host of Compose helpers.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    // invalidateDraw: marks the node for the next draw pass.
    public static void requestRedraw(ModifierNode node) {
        node.drawInvalidated = true;
    }
}
