/*
 * Holds one shared composable slot that returns at once without emitting anything.
 */
package unnamed;

/** The licence screen's constant composable slots. */
public final class LicenseSingletons {
    private LicenseSingletons() {}

    /** The content slot of a library's licence line; what it holds is not in the code, so it shows nothing. */
    public static final ComposableFunction2 content = (composer, changed) -> Unit.INSTANCE;
}
