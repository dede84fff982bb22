// Stands in for Compose foundation's PaddingValues under the name the Button content gives it.
package unnamed;

public interface ButtonShape extends ContentPadding {
}
