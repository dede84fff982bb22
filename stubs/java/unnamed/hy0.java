// Stands in for the blur library's effect node under a minified name: the values its resolve helpers read.
package unnamed;

public class hy0 extends ModifierNode {
    public ly0 w = ly0.a;
    public float F = Float.NaN;
    public float G = -1.0f;
    public Object I;
    public HazeStyle y;
    public HazeStyle x;
    public HazeState t;
}
