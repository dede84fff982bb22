/*
 * Holds one detail page's state, made once and remembered; the page's loader fills readme and
 * releases, which start empty.
 */
package unnamed;

import java.util.List;

/**
 * The online-module detail page's tabs: the selected one (0 the readme, 1 the releases), what each shows as the page
 * loads it from the repository, the module, and what installs a release's asset.
 */
public final class DetailTabState {
    public final ModuleInfo module;
    public final DownloadHandler downloader;
    /**
     * Starts at 0, so the readme tab shows first.
     */
    public final StateHolder selectedTab = new StateHolder(0);
    public final StateHolder readme = new StateHolder("");
    public final StateHolder releases = new StateHolder(List.of());

    public DetailTabState(ModuleInfo module, DownloadHandler downloader) {
        this.module = module;
        this.downloader = downloader;
    }
}
