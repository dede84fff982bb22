// Stands in for Compose UI text's OffsetMapping as the cursor passes it to its draw block.
package unnamed;

public interface TextLayoutHolder {
}
