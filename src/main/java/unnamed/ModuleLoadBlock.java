/*
 * Runs the repository fetch as a coroutine block. It calls the view model's source and stores the
 * returned list in its modules flow, so anything reading that flow sees the new list. A thrown
 * fetch is only logged, and the flow keeps its old value.
 */
package unnamed;

/**
 * The repository load, run as a coroutine block: the fetched module list replaces the view model's. A failed fetch
 * leaves the list as it was (a retry fetches again).
 */
public final class ModuleLoadBlock implements ComposableFunction2 {
    private final ModuleRepoState viewModel;

    // The block reads only the view model; the other two arguments are not used.
    public ModuleLoadBlock(ModuleRepoState viewModel, Object unused, Object completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            viewModel.modules.setValue(viewModel.source.call());
        } catch (Exception e) {
            android.util.Log.w("ModuleRepo", "Module list fetch failed", e);
        }
        return Unit.INSTANCE;
    }
}
