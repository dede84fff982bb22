// Stands in for Compose runtime's state factories: derivedStateOf and produceState. A derived value is recomputed on
// each read, so reads of the states it uses are seen by the current snapshot as they would be through the cache.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class SnapshotStates {
    private SnapshotStates() {}

    public static DerivedValue derived(Lambda0 calculation) {
        return calculation::invoke;
    }

    /**
     * produceState(initialValue, key1, key2) { producer }: a remembered state that producer, run as a LaunchedEffect
     * keyed on both keys, writes through its ProduceStateScope; a key change cancels the run and starts a new one.
     */
    public static StateHolder produce(Object initialValue, Object key1, Object key2, ComposableLambda3 producer,
                                      Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new StateHolder(initialValue);
            composer.updateRememberedValue(remembered);
        }
        StateHolder result = (StateHolder) remembered;
        xr3.h(key1, key2, (scope, continuation) ->
                producer.invoke(new ProduceStateScope(result, (kotlinx.coroutines.CoroutineScope) scope), continuation), composer);
        return result;
    }
}
