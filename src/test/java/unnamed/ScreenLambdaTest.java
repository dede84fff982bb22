/*
 * Composes screen pieces directly in a ComposeHost, with the application context provided as
 * LocalContext. It also tests the repository search supplier on a ModuleRepoState whose modules
 * are set by hand. Runs under Robolectric for the context and for the main looper that
 * recompositions are posted to.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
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
    /**
     * Serves as the owning module of the release card in the group test.
     */
    private final ModuleInfo module =
            new ModuleInfo("zn", "Zygisk Next", "1.0.2", 102, "dev", "A module.", 42, false, true, "https://r/zn.zip");

    private ComposeHost show(ComposableFunction2 content) {
        ComposeHost host = new ComposeHost();
        // setContent composes at once, so a dump can follow directly; only later state changes
        // need idle().
        host.setContent(PersistentCompositionLocalMap.EMPTY.plus(
                new ProvidedValue[] {AndroidCompositionLocals.LocalContext.a(context), v10.l.a((yx0) type -> { })}),
                content);
        return host;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ModuleInfo named(String id, String name) {
        // A minimal module with no stars, no download and no flags, where only id and name matter
        // to the search.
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
        // The loader returns an empty list, so the modules are set directly on the state.
        ModuleRepoState vm = new ModuleRepoState(List::of);
        vm.modules.setValue(List.of(named("tools_extra", "Toolbox"), named("mc", "Módulo Extra"),
                named("abc", "abc modulo"), named("zn", "Zygisk Next")));
        SearchResultsSupplier search = new SearchResultsSupplier(vm, 2);

        vm.query.setValue("EXTRA");
        // "EXTRA" matches the name of Módulo Extra and the id tools_extra regardless of case; both
        // are direct matches, so they are ordered by name.
        assertEquals(List.of("Módulo Extra", "Toolbox"), names(search.invoke()));
        // "Módulo" holds "modulo" only once normalized, so it follows the direct match.
        vm.query.setValue("modulo");
        assertEquals(List.of("abc modulo", "Módulo Extra"), names(search.invoke()));
        // Searching filters a copy; the state still holds all four modules.
        assertEquals(4, ((List<?>) vm.modules.getValue()).size());
    }

    @Test
    public void moduleCardOfAMetaModuleWithoutStarsOrDownloadShowsTheMetaChipAndNoInstall() {
        // With zero stars, the meta flag set and no download URL, the card shows no stars row,
        // adds the META chip and offers only Info.
        ComposeHost host = show((c, changed) -> new ScreenLambda(new ModuleInfo("m", "Meta", "2", 2, "b", "d", 0, true,
                false, null), new Navigator(Pages.START), null, null, context, null,
                null).invoke(ColumnScopeInstance.INSTANCE, c, 0));
        assertEquals("Text \"Meta\"\nText \"Version: 2 (2)\"\nText \"Author: b\"\nText \"d\"\nChip \"m\"\n"
                + "Chip \"META\"\nDivider\nButton [tap]\n  Icon Info\n", host.dump());
    }

    @Test
    public void releaseCardWithoutAssetsClosesWhatItOpenedOnFirstAndLaterCompositions() {
        ReleaseItem release = new ReleaseItem("v0", "2023-01-02", "", new ArrayList<>());
        // Changing pass forces a recomposition; the key stays 7 because the value is never
        // negative, so the same group is read back.
        StateHolder pass = new StateHolder(0);
        // Inside a group the first composition inserts (the writer's unwinding), a recomposition reads (the reader's).
        ComposeHost host = show((c, changed) -> {
            Composer composer = (Composer) c;
            composer.startReplaceGroup((Integer) pass.getValue() >= 0 ? 7 : 8);
            new ScreenLambda(release, null, null, "Install?", context, module, null,
                    4).invoke(ColumnScopeInstance.INSTANCE, c, 0);
            composer.end(false);
            um3.d("after", ModifierCompanion.INSTANCE, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 1, null,
                    composer, 0, 0, 0);
            return Unit.INSTANCE;
        });
        String card = "Text \"v0\"\nText \"2023-01-02\"\nDivider\nExpandable \"Show/hide details\" off [tap]\nDivider\n";
        // The card's nodes and the trailing "after" text all sit at the root, with "after" last.
        assertEquals(card + "Text \"after\"\n", host.dump());
        assertEquals(2, host.root.children.size());

        pass.setValue(1);
        idle();
        // An unchanged dump and child count after recomposition show that the reader path closes
        // the card's groups just as the insert path did.
        assertEquals(card + "Text \"after\"\n", host.dump());
        assertEquals(2, host.root.children.size());
    }
}
