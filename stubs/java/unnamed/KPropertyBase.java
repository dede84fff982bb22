// Stands in for R8-merged Kotlin lambdas under one name; kind 20 is a lazy item's DisposableEffect block: when the
// item leaves the composition its cached content is dropped.
package unnamed;

public final class KPropertyBase implements ClickAction {
    private final int kind;
    private final Object captured;

    public KPropertyBase(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 20) {
            CachedItem item = (CachedItem) captured;
            return (Lambda0) () -> {
                item.content = null;
                return Unit.INSTANCE;
            };
        }
        throw new IllegalStateException("No lambda of kind " + kind);
    }
}
