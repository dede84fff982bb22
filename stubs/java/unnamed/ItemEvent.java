// Stands in for Compose runtime's ComposeNodeLifecycleCallback: a node told when its group is deactivated.
package unnamed;

public interface ItemEvent {
}
