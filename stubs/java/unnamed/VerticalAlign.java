// Stands in for Compose UI's Alignment.Vertical under another name; VerticalAlignment is the root.
package unnamed;

public interface VerticalAlign extends VerticalAlignment {
}
