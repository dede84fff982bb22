// Stands in for the blur library's HazeState under a minified name; HazeState holds it.
package unnamed;

public class oy0 extends HazeState {
}
