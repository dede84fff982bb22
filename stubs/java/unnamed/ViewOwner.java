// Stands in for a receiver scope the code names ViewOwner (the scope of a settings row's value slot).
package unnamed;

public interface ViewOwner {
}
