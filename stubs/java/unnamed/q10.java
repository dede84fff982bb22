// Stands in for an R8-merged host under a minified name: Compose UI's pointer-change tests, isSystemInDarkTheme and
// CompositionLocalProvider.
package unnamed;

public final class q10 {
    private q10() {}

    /** changedToDownIgnoreConsumed: pressed now, not before. */
    public static boolean q(xd2 change) {
        return change.pressed && !change.previousPressed;
    }

    /** changedToUpIgnoreConsumed: pressed before, not now. */
    public static boolean s(xd2 change) {
        return !change.pressed && change.previousPressed;
    }

    /** isSystemInDarkTheme: the night bit of LocalContext's configuration. */
    public static boolean J(Composer composer) {
        // Compose's isSystemInDarkTheme reads the night bit from LocalConfiguration, but this
        // reads it from LocalContext's resources.
        android.content.Context context =
                (android.content.Context) composer.consume(AndroidCompositionLocals.LocalContext);
        int uiMode = context.getResources().getConfiguration().uiMode;
        return (uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** CompositionLocalProvider(value) { content() }. */
    public static void a(ProvidedValue value, ComposableFunction2 content, Composer composer, int changed) {
        composer.startProviders(new ProvidedValue[] {value});
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }
}
