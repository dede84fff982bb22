// Stands in for Compose foundation's PaddingValues under another name; ContentPadding is the root.
package unnamed;

public interface Insets extends ContentPadding {
}
