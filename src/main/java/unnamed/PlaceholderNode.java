/*
 * Empty final subclass of NodeBase that adds no fields or behavior.
 */
package unnamed;

public final class PlaceholderNode extends NodeBase {
}
