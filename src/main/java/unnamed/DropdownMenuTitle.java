// A multi-kind composable lambda class; kind 11 (the only one the code builds) is a dropdown
// menu's title.
package unnamed;

public final class DropdownMenuTitle implements ComposableFunction2 {
    private final String title;

    /**
     * kind is dropped, so every instance only draws its title.
     */
    public DropdownMenuTitle(int kind, String title) {
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The title is the only argument that varies; changed from invoke is not passed on.
        um3.d(title, ModifierCompanion.INSTANCE, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0,
                131068);
        return Unit.INSTANCE;
    }
}
