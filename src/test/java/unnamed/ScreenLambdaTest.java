package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenLambdaTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> calls = new ArrayList<>();
    private final ModuleInfo module =
            new ModuleInfo("zn", "Zygisk Next", "1.0.2", 102, "dev", "A module.", 42, false, true, "https://r/zn.zip");

    private ComposeHost show(ComposableFunction2 content) {
        ComposeHost host = new ComposeHost();
        host.setContent(PersistentCompositionLocalMap.EMPTY.plus(
                new ProvidedValue[] {b7.b.a(context), v10.l.a((yx0) type -> { })}), content);
        return host;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ModuleInfo named(String id, String name) {
        return new ModuleInfo(id, name, "1", 1, "a", "d", 0, false, false, null);
    }

    @SuppressWarnings("unchecked")
    private static List<String> names(Object modules) {
        List<String> names = new ArrayList<>();
        for (ModuleInfo m : (List<ModuleInfo>) modules) {
            names.add(m.name);
        }
        return names;
    }

    @Test
    public void searchKeepsIdNameOrNormalizedNameMatchesIgnoringCaseDirectOnesFirstThenByName() {
        ModuleRepoState vm = new ModuleRepoState(List::of);
        vm.modules.setValue(List.of(named("tools_extra", "Toolbox"), named("mc", "Módulo Extra"),
                named("abc", "abc modulo"), named("zn", "Zygisk Next")));
        SearchResultsSupplier search = new SearchResultsSupplier(vm, 2);

        vm.query.setValue("EXTRA");
        assertEquals(List.of("Módulo Extra", "Toolbox"), names(search.invoke()));
        // "Módulo" holds "modulo" only once normalized, so it follows the direct match.
        vm.query.setValue("modulo");
        assertEquals(List.of("abc modulo", "Módulo Extra"), names(search.invoke()));
        assertEquals(4, ((List<?>) vm.modules.getValue()).size());
    }

    @Test
    public void refreshAndRetryLoadTheRepositoryList() {
        List<ModuleInfo> fetched = new ArrayList<>(List.of(named("a", "A")));
        ModuleRepoState vm = new ModuleRepoState(() -> List.copyOf(fetched));
        for (int kind = 0; kind <= 1; kind++) {
            fetched.add(named("k" + kind, "K" + kind));
            new SearchResultsSupplier(vm, kind).invoke();
            idle();
            assertEquals(fetched, vm.modules.getValue());
        }
    }

    @Test
    public void suLogShowsASpinnerWhileLoadingThenTheEntriesWhichATapOpens() {
        StateHolder ui = new StateHolder(new SulogUiState(true, false, List.of()));
        ComposeHost host = show((c, changed) -> new ScreenLambda(ui.getValue(), (SulogActions) () -> { },
                new PullRefreshState() { }, (TopBarScroll) () -> "connection", new ListState(),
                (SulogItemHandler) calls::add, null, 0).invoke(new FixedInsets(0, 64, 0, 0), c, 0));
        assertEquals("PullToRefresh off [pull]\n  CircularProgressIndicator\n", host.dump());

        ui.setValue(new SulogUiState(false, false, List.of("uid 0 sh", "uid 10123 app")));
        idle();
        assertEquals("PullToRefresh off [pull]\n  LazyColumn\n    Text \"uid 0 sh\" [tap]\n"
                + "    Text \"uid 10123 app\" [tap]\n", host.dump());
        host.tap("uid 10123 app");
        assertEquals(List.of("uid 10123 app"), calls);
    }

    @Test
    public void installMethodsExpandAndCollapseAndATapPicksOne() {
        StateHolder expanded = new StateHolder(false);
        StateHolder picked = new StateHolder(null);
        ArrayList<String> methods = new ArrayList<>(List.of("Direct install", "Select file"));
        ValueAction onSelect = method -> calls.add((String) method);
        ComposeHost host = show((c, changed) -> new ScreenLambda(expanded, methods, null, null, onSelect, picked, null)
                .invoke(fx.a, c, 0));
        assertEquals("Icon ExpandMore (Expand) [tap]\n", host.dump());

        host.tap("Expand");
        idle();
        host.tap("Select file");
        idle();
        assertEquals("Icon ExpandMore (Collapse) [tap]\nRadioButton off [tap]\nText \"Direct install\" [tap]\n"
                + "RadioButton on [tap]\nText \"Select file\" [tap]\n", host.dump());
        assertEquals(List.of("Select file"), calls);

        host.tap("Collapse");
        idle();
        assertEquals("Icon ExpandMore (Expand) [tap]\n", host.dump());
    }

    @Test
    public void moduleCardShowsNameStarsVersionAuthorDescriptionAndChips() {
        StateHolder shown = new StateHolder(module);
        ComposeHost host = show((c, changed) -> new ScreenLambda((ModuleInfo) shown.getValue(),
                new Navigator(Pages.START), null, null, context, null, null).invoke(fx.a, c, 0));
        assertEquals("Text \"Zygisk Next\"\nIcon Rounded.Star (stars)\nText \"42\"\nText \"Version: 1.0.2 (102)\"\n"
                + "Text \"Author: dev\"\nText \"A module.\"\nChip \"zn\"\nChip \"Installed\"\nDivider\n"
                + "Button [tap]\n  Icon Info\nButton [tap]\n  Icon Download\n", host.dump());

        // No stars, a meta module, not installed, nothing to download: no star count, a META chip, no install button.
        shown.setValue(new ModuleInfo("m", "Meta", "2", 2, "b", "d", 0, true, false, null));
        idle();
        assertEquals("Text \"Meta\"\nText \"Version: 2 (2)\"\nText \"Author: b\"\nText \"d\"\nChip \"m\"\n"
                + "Chip \"META\"\nDivider\nButton [tap]\n  Icon Info\n", host.dump());
    }

    @Test
    public void releaseCardShowsNameDateExpandableNotesAndOneRowPerAssetThatInstallsIt() {
        ReleaseAsset zip = new ReleaseAsset("zn.zip", 1536000, 120, "https://r/1");
        ReleaseAsset apk = new ReleaseAsset("tool.apk", 900, 3, "https://r/2");
        ReleaseItem release = new ReleaseItem("v1.2", "2024-05-01", "Fixes.", new ArrayList<>(List.of(zip, apk)));
        DownloadHandler downloader = (title, asset) -> calls.add(title + " " + asset.name);
        ComposeHost host = show((c, changed) -> new ScreenLambda(release, downloader, null, "Install?", context, module,
                null, 4).invoke(fx.a, c, 0));
        String rows = "Item [tap] [long-press]\n  Text \"zn.zip\"\n  Text \"1.5 MB · 120 downloads\"\n"
                + "  Icon Download [tap]\nItem [tap] [long-press]\n  Text \"tool.apk\"\n  Text \"900 B · 3 downloads\"\n"
                + "  Icon Download [tap]\n";
        assertEquals("Text \"v1.2\"\nText \"2024-05-01\"\nDivider\nExpandable \"Show/hide details\" off [tap]\n"
                + "Divider\n" + rows, host.dump());

        host.tap("Show/hide details");
        idle();
        assertTrue(host.dump().contains("Expandable \"Show/hide details\" on [tap]\nText \"Fixes.\"\nDivider\n" + rows));
        host.tap("tool.apk");
        assertEquals(List.of("Install? tool.apk"), calls);
    }

    @Test
    public void releaseCardWithoutAssetsClosesWhatItOpenedOnFirstAndLaterCompositions() {
        ReleaseItem release = new ReleaseItem("v0", "2023-01-02", "", new ArrayList<>());
        StateHolder pass = new StateHolder(0);
        // Inside a group the first composition inserts (the writer's unwinding), a recomposition reads (the reader's).
        ComposeHost host = show((c, changed) -> {
            Composer composer = (Composer) c;
            composer.startReplaceGroup((Integer) pass.getValue() >= 0 ? 7 : 8);
            new ScreenLambda(release, null, null, "Install?", context, module, null, 4).invoke(fx.a, c, 0);
            composer.end(false);
            um3.d("after", as1.f, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
            return Unit.INSTANCE;
        });
        String card = "Text \"v0\"\nText \"2023-01-02\"\nDivider\nExpandable \"Show/hide details\" off [tap]\nDivider\n";
        assertEquals(card + "Text \"after\"\n", host.dump());
        assertEquals(2, host.root.children.size());

        pass.setValue(1);
        idle();
        assertEquals(card + "Text \"after\"\n", host.dump());
        assertEquals(2, host.root.children.size());
    }
}
