/*
 * A card click pushes a new DetailPage onto the navigator. On first composition the page remembers
 * its repository, tab state and installer. It loads the module's detail and releases through the
 * repository and reports a failure through the installer. It then composes the top bar, the
 * scaffold holding the tabs, and the installer's own content, in that order on every pass.
 */
package unnamed;

import android.content.Context;
import org.json.JSONObject;

/** A module card's click by kind; the code makes only kind 1, Details: opens the module's detail page. */
public final class DetailsClickLambda implements Action {
    private final Navigator navigator;
    private final ModuleInfo module;

    /**
     * kind is dropped, so every instance acts as Details.
     */
    public DetailsClickLambda(Navigator navigator, ModuleInfo module, int kind) {
        this.navigator = navigator;
        this.module = module;
    }

    @Override
    public Object invoke() {
        // Each click pushes a fresh page object, even for the same module.
        navigator.push(new DetailPage(module));
        return Unit.INSTANCE;
    }

    /**
     * A repository module's detail page: the top bar with the module's title, then the tabs (the readme, the releases)
     * the page loads from the repository when it opens; below them the install dialog and its outcome.
     */
    public static final class DetailPage implements Destination {
        public final ModuleInfo module;

        DetailPage(ModuleInfo module) {
            this.module = module;
        }

        @Override
        public String title() {
            return module.name;
        }

        @Override
        public void content(Navigator navigator, Composer composer) {
            Object remembered = composer.rememberedValue();
            // Built only on the first composition; later passes reuse the same array, so the
            // loaded tabs survive recomposition.
            if (remembered == ComposerDefaults.EMPTY) {
                Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
                ModuleRepository repository = new ModuleRepository(context, RootShell.device());
                // The repository, the tabs (installing through a RepoInstall) and the page's coroutine scope.
                remembered = new Object[] {repository, new DetailTabState(module, new RepoInstall(repository, null)),
                        xr3.w(composer)};
                composer.updateRememberedValue(remembered);
            }
            Object[] page = (Object[]) remembered;
            ModuleRepository repository = (ModuleRepository) page[0];
            DetailTabState tabs = (DetailTabState) page[1];
            // The cast holds because the tabs were built with a RepoInstall above.
            RepoInstall install = (RepoInstall) tabs.downloader;
            xr3.g((scope, continuation) -> {
                try {
                    JSONObject detail = repository.detail(module.id);
                    // optString gives an empty string when the key is absent, so a detail without
                    // a readme clears the tab.
                    tabs.readme.setValue(detail.optString("readme"));
                    tabs.releases.setValue(repository.releases(detail));
                } catch (Exception e) {
                    // Any exception from the repository calls goes to the installer's message;
                    // readme and releases keep their previous values.
                    install.show("Could not load the module: " + e.getMessage());
                }
                return Unit.INSTANCE;
            }, composer, module);
            composer.emit("TopAppBar");
            new ModuleDetailContent(new ModuleState(module.name)).invoke(composer, 0);
            composer.end(true);
            ModuleDetailArgs scroll = () -> "nestedScroll";
            ThemeAccessors.Scaffold(0, 0, null, null, new ComposeContentLambda(scroll, install, tabs, page[2], 1),
                    composer, ModifierCompanion.instance, null, null, null, null, install, null, false);
            // Composed after the scaffold on every pass, so the install dialog and its outcome
            // stay part of the page.
            install.content(composer);
        }
    }
}
