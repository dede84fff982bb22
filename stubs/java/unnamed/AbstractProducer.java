// Stands in for Compose UI's Modifier.Node under another name, with shouldAutoInvalidate.
package unnamed;

public abstract class AbstractProducer extends ModifierNode {
    public boolean isSizeBounded() {
        return true;
    }
}
