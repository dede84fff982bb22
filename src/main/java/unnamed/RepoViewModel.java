package unnamed;

/** The module repository's view model under the name the module cards give it; ModuleRepoState is the class. */
public interface RepoViewModel {
}
