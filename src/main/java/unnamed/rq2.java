// A multi-kind restart lambda class under a minified name; kind 21 composes ThemeKt.backgroundLayer again.
package unnamed;

public final class rq2 implements yy {
    private final int changed;
    private final int kind;

    public rq2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        if (kind != 21) {
            throw new IllegalStateException("rq2 kind " + kind);
        }
        ThemeKt.backgroundLayer(changed | 1, (qv0) composer);
        return Unit.INSTANCE;
    }
}
