/*
 * Each constant pairs a title with a screen function, and content just calls that function, so a
 * new page needs one constant plus one static method of the Pages.Screen shape. moreSettings and
 * licenses each compose one lazy column, and the licence data is a fixed list built when the class
 * loads.
 */
package unnamed;

import android.content.Context;
import java.util.HashSet;
import java.util.List;

/** The pages the settings page's Tools and About groups open. */
public enum SettingsPages implements Destination {
    SUSFS("SuSFS", SusfsPage::content),
    MORE_SETTINGS("More settings", SettingsPages::moreSettings),
    LICENSES("Open-source licences", SettingsPages::licenses);

    /**
     * Shared by every library entry below, since all of them carry the same licence.
     */
    private static final String APACHE_2 = "https://www.apache.org/licenses/LICENSE-2.0";
    // The libraries the app is built with.
    private static final List<LicenseState> LIBRARIES = List.of(
            library("Jetpack Compose", "Apache-2.0", APACHE_2),
            library("Kotlin", "Apache-2.0", APACHE_2),
            library("kotlinx.coroutines", "Apache-2.0", APACHE_2),
            library("OkHttp", "Apache-2.0", APACHE_2),
            library("Okio", "Apache-2.0", APACHE_2));

    private final String title;
    private final Pages.Screen screen;

    SettingsPages(String title, Pages.Screen screen) {
        this.title = title;
        this.screen = screen;
    }

    @Override
    public String title() {
        return title;
    }

    @Override
    public void content(Navigator navigator, Composer composer) {
        screen.content(navigator, composer);
    }

    /**
     * Wraps one licence and its address in a single-entry HashSet, the form LicenseState takes.
     */
    private static LicenseState library(String name, String license, String url) {
        HashSet<gv0.License> licenses = new HashSet<>();
        licenses.add(new gv0.License(license, url));
        return new LicenseState(name, licenses);
    }

    // The more-settings list: its one section, whose rows work on the app's preferences.
    private static void moreSettings(Navigator navigator, Composer composer) {
        // The remembered slot holds ComposerDefaults.EMPTY only on the first composition here, so
        // the store is built once from the Android Context and reused on recomposition.
        Object store = composer.rememberedValue();
        if (store == ComposerDefaults.EMPTY) {
            store = new SettingsStore((Context) composer.consume(AndroidCompositionLocals.LocalContext));
            composer.updateRememberedValue(store);
        }
        // The same store fills both first arguments, and navigator::push adapts the page's
        // Navigator to SettingsNavigator.
        ComposeContentLambda section = new ComposeContentLambda(store, store, (SettingsNavigator) navigator::push,
                null, 5);
        LayoutNodes.lazyColumn(null, null, null, null, null, null, false, null, (Lambda1) scope -> {
            ((LazyListScope) scope).item("section", null, section);
            return Unit.INSTANCE;
        }, composer, 0, 0x1 | 0x4);
    }

    // Each library's name with its licence line.
    private static void licenses(Navigator navigator, Composer composer) {
        LayoutNodes.lazyColumn(null, null, null, null, null, null, false, null, (Lambda1) scope -> {
            // Each library becomes one item keyed by its name, so the names in LIBRARIES must stay
            // unique.
            for (LicenseState library : LIBRARIES) {
                ((LazyListScope) scope).item(library.name, null, (ComposableFunction3) (item, c, changed) -> {
                    um3.show(library.name, ModifierCompanion.INSTANCE, (Composer) c);
                    // After the name, a ComposeLambda2 of kind 14 composes the rest of the entry
                    // from the same LicenseState.
                    return new ComposeLambda2(14, library).invoke(item, c, 0);
                });
            }
            return Unit.INSTANCE;
        }, composer, 0, 0x1 | 0x4);
    }
}
