// Stands in for Compose runtime's mutableStateOf and derivedStateOf under another host name; StateFactory and
// SnapshotStates hold them.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SnapshotState {
    private SnapshotState() {}

    public static StateHolder mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** derivedStateOf(calculation), calculation being any Kotlin Function0. */
    public static DerivedValue derivedStateOf(Object calculation) {
        Function0<?> function = (Function0<?>) calculation;
        return SnapshotStates.derived(function::invoke);
    }
}
