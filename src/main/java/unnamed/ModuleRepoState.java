/*
 * Holds the repository page's state: the query flow, which starts empty, the module-list flow,
 * which starts as an empty immutable list, the fetch callable, and a coroutine scope. The scope
 * combines a SupervisorJob, so one failed child does not cancel the others, with a dispatcher on
 * the main looper.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.Callable;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * The module repository's view model: the search text, the fetched modules and where they come from. Its work runs in
 * its own scope on the main thread.
 */
public final class ModuleRepoState implements RepoViewModel {
    public final ValueFlow query = new ValueFlow("");
    public final ValueFlow modules = new ValueFlow(List.of());
    /** Fetches the repository's module list (the network, through the screen that makes this view model). */
    public final Callable<List<ModuleInfo>> source;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(MainLooperDispatcher.INSTANCE));

    public ModuleRepoState(Callable<List<ModuleInfo>> source) {
        this.source = source;
    }
}
