// Stands in for Compose UI's Alignment.Horizontal under another name; HorizontalAlignment is the root.
package unnamed;

public interface HorizontalAlign extends HorizontalAlignment {
}
