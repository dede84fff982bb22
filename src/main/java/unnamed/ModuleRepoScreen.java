/*
 * Builds the module repository page during composition from a Page object that is created once and
 * then kept in the composer's remembered slot. The Page holds the view model, the refresh, retry
 * and search-result suppliers, and the install flow, and it starts the first load when it is
 * created. The search bar writes the query into the view model. The pull-refresh box wraps a list
 * that shows either a Retry button or a lazy column of cards keyed by module id. The install
 * dialog is composed after the box on every pass.
 */
package unnamed;

import android.content.Context;
import java.util.List;
import app.manager.core.R;

/**
 * The module repository page: the search bar (back, the query), then, in a list that refreshes when pulled, a card
 * per module the search keeps, or Retry while the repository has given no modules; below them the install dialog and
 * its outcome. The list loads when the page opens.
 */
public final class ModuleRepoScreen {
    private ModuleRepoScreen() {}

    /**
     * Everything the page must keep between recompositions. It is built once and stored in the
     * remembered slot, so the repository, view model and derived results are not rebuilt on each
     * pass.
     */
    private static final class Page {
        final ModuleRepoState viewModel;
        final Lambda0 refresh;
        final Lambda0 retry;
        final DerivedValue results;
        final RepoInstall install;

        Page(Context context) {
            ModuleRepository repository = new ModuleRepository(context, RootShell.device());
            viewModel = new ModuleRepoState(repository::modules);
            // One supplier class serves three kinds: kind 0 is the refresh that pull-to-refresh
            // and RepoInstall get, kind 1 backs the Retry button, and kind 2 feeds the derived
            // search results.
            refresh = new SearchResultsSupplier(viewModel, 0);
            retry = new SearchResultsSupplier(viewModel, 1);
            results = SnapshotStates.derived(new SearchResultsSupplier(viewModel, 2));
            install = new RepoInstall(repository, refresh);
        }
    }

    public static void content(Navigator navigator, Composer c) {
        Context context = (Context) c.consume(AndroidCompositionLocals.LocalContext);
        Object remembered = c.rememberedValue();
        // EMPTY means nothing has been remembered in this slot yet, which is the first
        // composition. Only then is the Page built and the load started, so later recompositions
        // never refetch on their own.
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new Page(context);
            c.updateRememberedValue(remembered);
            ((Page) remembered).refresh.invoke();
        }
        Page page = (Page) remembered;
        ModuleRepoState viewModel = page.viewModel;
        // The search callback only stores the query in the view model and starts no fetch.
        ClickAction search = query -> {
            viewModel.query.setValue(query);
            return Unit.INSTANCE;
        };
        Lambda0 back = () -> navigator.pop();
        ComposableFunction2 noMenu = (mc, changed) -> Unit.INSTANCE;
        KpmSearchBar.render(null, "Module repository", (String) viewModel.query.getValue(), search, back, noMenu,
                null, null, StringResources.stringResource(R.string.search_modules, c), false, c, 0, 0);
        ComposableFunction3 list = (box, lc, changed) -> {
            Composer l = (Composer) lc;
            boolean none = ((List<?>) viewModel.modules.getValue()).isEmpty();
            // Group keys 1 and 2 keep the Retry branch and the list branch in separate composition
            // groups, so switching between them replaces the whole group. The end(false) below
            // closes whichever group was started.
            l.startReplaceGroup(none ? 1 : 2);
            if (none) {
                h14.textButton("Retry", page.retry, l);
            } else {
                // The filtered results are read here, inside the list content, so each pass of the
                // list uses the current derived value.
                Iterable<?> results = (Iterable<?>) page.results.getValue();
                Lambda1 cards = scope -> {
                    for (Object module : results) {
                        ComposableFunction3 card = (ComposableFunction3) new ScreenLambda((ModuleInfo) module,
                                navigator, viewModel, null, context, null, page.install);
                        ((LazyListScope) scope).item(((ModuleInfo) module).id, null, (item, ic, ch) -> {
                            KeyHasher.outlinedCard(ModifierCompanion.INSTANCE, null, null, null, null, card,
                                    (Composer) ic, 0);
                            return Unit.INSTANCE;
                        });
                    }
                    return Unit.INSTANCE;
                };
                LayoutNodes.lazyColumn(null, null, null, null, null, null, false, null, cards, l, 0, 5);
            }
            l.end(false);
            return Unit.INSTANCE;
        };
        PullRefresh.box(false, page.refresh, null, null, null, (box, ic, changed) -> Unit.INSTANCE, true, 0f, list, c,
                0);
        page.install.content(c);
    }
}
