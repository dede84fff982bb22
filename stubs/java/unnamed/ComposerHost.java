// Stands in for Compose runtime's Composer under another name; ComposerImpl holds the behaviour.
package unnamed;

public abstract class ComposerHost extends ComposerHandle {
}
