// Stands in for an R8-merged host under a minified name: reading a composition local (CompositionLocal.current).
package unnamed;

public final class b40 {
    private b40() {}

    public static di2 C(ThemeLocalKey local, Composer composer) {
        return (di2) composer.consume(local);
    }
}
