// Stands in for the blur library's state: whether blurring is on.
package unnamed;

public class HazeState {
    public final StateHolder b = new StateHolder(Boolean.TRUE);
}
