// Stands in for navigation3's R8-merged decorator lambdas { entry.Content() } (kinds 1, 2 and 3 alike).
package unnamed;

public final class NavContent implements ComposableFunction2 {
    public final NavEntry entry;

    public NavContent(NavEntry entry, int kind) {
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        entry.content((Composer) composer);
        return Unit.INSTANCE;
    }
}
