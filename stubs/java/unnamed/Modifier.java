// Stands in for Compose UI's Modifier under its own name; UiModifier holds its members.
package unnamed;

public interface Modifier extends UiModifier {
}
