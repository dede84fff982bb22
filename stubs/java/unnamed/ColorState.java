// Stands in for an R8-merged name: Kotlin's Function3 as a composable slot (e), DisposableEffect with one key, and
// the trailing slot of the app's App-Profile row.
package unnamed;

public interface ColorState extends ComposableFunction3 {
    /** The App-Profile row's trailing slot; the app's content for it is not in the code, so it shows nothing. */
    ColorState Default = (scope, composer, changed) -> Unit.INSTANCE;

    static void disposableEffect(Object key, ClickAction effect, Composer composer) {
        ColorDefaults.disposableEffect(new Object[] {key}, effect, composer);
    }
}
