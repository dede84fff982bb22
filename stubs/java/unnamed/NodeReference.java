// Stands in for Compose UI's FocusRequester (the code only names it).
package unnamed;

public final class NodeReference {
}
