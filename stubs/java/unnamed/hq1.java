// Stands in for an R8-merged host of Compose helpers under a minified name: background and the blur library's
// hazeEffect.
package unnamed;

public final class hq1 {
    private hq1() {}

    /** background(color, shape). */
    public static ds1 m(ds1 modifier, long color, Object shape) {
        return PlainModifier.on(modifier, "background", color, shape);
    }

    /** hazeEffect(state) { block }: the effect node for state, configured once by block. */
    public static ds1 z(ds1 modifier, oy0 state, Lambda1 block) {
        hy0 node = new hy0();
        node.t = state;
        block.invoke(node);
        return modifier.O(new HazeEffect(node));
    }

    /** The blur library's hazeEffect modifier element: it holds its effect node. */
    public static final class HazeEffect extends PlainModifier {
        public final hy0 node;

        HazeEffect(hy0 node) {
            super("hazeEffect", node.t);
            this.node = node;
        }
    }
}
