// Stands in for a modifier node that holds one value and redraws when it changes.
package unnamed;

public final class StateNode extends ModifierNode {
    public StateSource state;

    public void onStateChanged() {
        ComposeHelpers.requestRedraw(this);
    }
}
