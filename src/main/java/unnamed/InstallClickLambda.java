/*
 * Two public constructors pick the path. The repository-card one stores the launcher and leaves
 * asset null; the release-row one stores the downloader and the asset. invoke then branches on
 * asset alone.
 */
package unnamed;

import android.content.Context;

/**
 * The install action of a repository module card (through the screen's launcher) or of a release asset row (through
 * the screen's download handler); either asks with confirmTitle first. The view model, scope, holder, context,
 * navigator and release the code also passes are the screen's own, which its launcher and handler use.
 */
public final class InstallClickLambda implements Action {
    private final String confirmTitle;
    private final ModuleInfo module;
    private final InstallLauncher launcher;
    private final DownloadHandler downloader;
    private final ReleaseAsset asset;

    public InstallClickLambda(RepoViewModel viewModel, ModuleInfo module, TaskScope scope, String confirmTitle,
                              StateHolder holder, InstallLauncher launcher, Context context, Navigator navigator) {
        // Keeps the title, module and launcher; everything else is dropped.
        this(confirmTitle, module, launcher, null, null);
    }

    public InstallClickLambda(DownloadHandler downloader, ReleaseItem release, TaskScope scope, String confirmTitle,
                              Context context, ModuleInfo module, ReleaseAsset asset, Navigator navigator) {
        // Keeps the title, module, downloader and asset; release, scope, context and navigator are
        // dropped.
        this(confirmTitle, module, null, downloader, asset);
    }

    private InstallClickLambda(String confirmTitle, ModuleInfo module, InstallLauncher launcher,
                               DownloadHandler downloader, ReleaseAsset asset) {
        this.confirmTitle = confirmTitle;
        this.module = module;
        this.launcher = launcher;
        this.downloader = downloader;
        this.asset = asset;
    }

    @Override
    public Object invoke() {
        // asset decides the path: a release row with an asset downloads it, while a module card
        // launches the module's install.
        if (asset != null) {
            downloader.download(confirmTitle, asset);
        } else {
            launcher.launch(confirmTitle, module);
        }
        return Unit.INSTANCE;
    }
}
