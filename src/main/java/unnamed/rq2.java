// A multi-kind restart lambda class under a minified name; kind 21 composes ThemeKt.backgroundLayer again.
package unnamed;

public final class rq2 implements yy {
    private final int changed;

    public rq2(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        ThemeKt.backgroundLayer(changed | 1, (qv0) composer);
        return Unit.INSTANCE;
    }
}
