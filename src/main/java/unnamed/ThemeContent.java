// A multi-kind composable lambda class; kind 3 is the theme's content: MaterialTheme with the
// chosen colour scheme (gq1.b and mw.a) around the app's content.
package unnamed;

public final class ThemeContent implements ComposableFunction2 {
    private final kw colorScheme;
    private final ComposableFunction2 content;

    public ThemeContent(int kind, kw colorScheme, ComposableFunction2 content) {
        this.colorScheme = colorScheme;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The TypographySet already provided through gq1.b goes into the new dq1, so content sees
        // colorScheme with unchanged typography.
        TypographySet typography = ((dq1) c.consume(gq1.b)).b;
        // Both provided values are in force only between startProviders and endProviders, so
        // content must run between the two calls.
        c.startProviders(new ProvidedValue[] {gq1.b.a(new dq1(colorScheme, typography)), mw.a.a(colorScheme)});
        content.invoke(c, 0);
        c.endProviders();
        return Unit.INSTANCE;
    }
}
