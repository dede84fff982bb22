// Stands in for Material3's default slider tick drawer: a tick dot of the given colour at the given offset.
package unnamed;

public final class TrackLambdas {
    private TrackLambdas() {}

    public static final ComposableFunction3 defaultTickDrawer = (scope, offset, color) -> {
        // Records text in drawn where Material3 draws a circle.
        long at = (Long) offset;
        ((DrawScope) scope).drawn.add("Tick(" + Float.intBitsToFloat((int) (at >> 32)) + ", "
                + Float.intBitsToFloat((int) at) + ") #" + Long.toHexString((Long) color >>> 32));
        return Unit.INSTANCE;
    };
}
