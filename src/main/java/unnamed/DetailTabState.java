package unnamed;

import java.util.List;

/**
 * The online-module detail page's tabs: the selected one (0 the readme, 1 the releases) and what each shows, as the
 * page loads it from the repository.
 */
public final class DetailTabState {
    public final StateHolder selectedTab = new StateHolder(0);
    public final StateHolder readme = new StateHolder("");
    public final StateHolder releaseNames = new StateHolder(List.of());
}
