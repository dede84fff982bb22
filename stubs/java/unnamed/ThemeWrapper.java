// Stands in for Material3's MaterialTheme(colorScheme, shapes, typography, content): the content sees the given
// scheme (null shapes and typography keep the current ones).
package unnamed;

public final class ThemeWrapper {
    private ThemeWrapper() {}

    public static void provide(ColorPalette colorScheme, Object shapes, Object typography, ComposableFunction2 content,
                               qv0 composer, int changed) {
        dq1 current = (dq1) composer.consume(gq1.b);
        Composer c = (Composer) composer;
        c.startProviders(new ProvidedValue[] {gq1.b.a(new dq1((kw) colorScheme, current.b))});
        content.invoke(composer, 0);
        c.endProviders();
    }
}
