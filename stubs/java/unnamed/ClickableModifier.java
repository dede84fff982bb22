// Stands in for Compose foundation's clickable modifier: the node takes the tap while enabled.
package unnamed;

public final class ClickableModifier implements ds1 {
    public final boolean enabled;
    public final Lambda0 onClick;

    public ClickableModifier(boolean enabled, Lambda0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.enabled = enabled;
        node.onClick = onClick;
    }
}
