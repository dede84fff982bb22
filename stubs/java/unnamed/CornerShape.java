// Stands in for Compose UI's Shape under another name (rounded shapes are RoundedShape objects); nothing is drawn.
package unnamed;

public interface CornerShape {
}
