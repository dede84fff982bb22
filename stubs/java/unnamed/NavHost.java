// Stands in for Compose's SaveableStateHolder under the name the code uses: content is composed in a group keyed by
// its key, so the state it keeps goes with the key (nothing outlives the activity here).
package unnamed;

public class NavHost {
    private static final int PROVIDER_KEY = 1516617766;

    public void saveableStateProvider(Object key, Object content, Composer composer, int changed) {
        composer.startMovableGroup(PROVIDER_KEY, key);
        ((ComposableFunction2) content).invoke(composer, 0);
        composer.end(false);
    }
}
