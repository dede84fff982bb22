// Stands in for a draw modifier node that draws through one mapper lambda.
package unnamed;

public final class CustomNode extends ModifierNode {
    public UiStateMapper mapper;
}
