/*
 * Builds the KPM page from a directory listing and filters it by search text. The shell
 * constructor runs ls once and keeps each output line as a module. visibleModules filters that
 * fixed list on each call. content remembers one page state across recompositions and draws the
 * search bar. It then draws a lazy column with one keyed item per visible module, and each item
 * remembers its own edit state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The KPM page's state: the page's search text and the kernel patch modules the kernel has loaded (one a file in
 * /data/adb/kpm, read through the device's shell). Each module item has a state of its own, whose nameState is the
 * name typed into the module's field.
 */
public final class KpmPageState {
    static final String DIR = "/data/adb/kpm";

    /**
     * Starts as an empty string; each module item's own instance holds that module's typed name
     * here.
     */
    public final MutableStateCell nameState = new StateHolder("");
    /**
     * An empty query matches every module, because every string contains the empty string.
     */
    public final MutableStateCell searchState = new StateHolder("");
    private final List<KpmModuleState> modules = new ArrayList<>();

    /**
     * Builds a state with no modules; each module item uses one as its remembered edit state.
     */
    public KpmPageState() {}

    public KpmPageState(DeviceShell shell) {
        // The listing is read only here, so modules that appear later are seen only by a newly
        // built page state.
        for (String name : shell.lines("ls " + DIR)) {
            modules.add(new KpmModuleState(name));
        }
    }

    /** The modules whose name contains the search text, ignoring case. */
    public List<KpmModuleState> visibleModules() {
        // Example: query "Ab" becomes "ab" and matches a module named "xABy", whose lowercase form
        // "xaby" contains it.
        String query = ((String) searchState.getValue()).toLowerCase();
        List<KpmModuleState> visible = new ArrayList<>();
        for (KpmModuleState module : modules) {
            if (module.name.toLowerCase().contains(query)) {
                visible.add(module);
            }
        }
        return visible;
    }

    /** The page: the search bar, then each shown module's item: its text field. */
    public static void content(Navigator navigator, Composer composer) {
        Object remembered = composer.rememberedValue();
        // The state, and with it the shell listing, is built only on the first composition; later
        // passes reuse the remembered instance.
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new KpmPageState(RootShell.device());
            composer.updateRememberedValue(remembered);
        }
        KpmPageState page = (KpmPageState) remembered;
        new UiLambda(25, page, null).invoke(composer, 0);
        List<KpmModuleState> visible = page.visibleModules();
        // visible is computed before the builder runs, so every item comes from the same filtered
        // snapshot.
        LayoutNodes.lazyColumn(null, null, null, null, null, null, false, null, (Lambda1) scope -> {
            // Items are keyed by module name, so an item's remembered state follows its module
            // when filtering shifts positions; two modules with the same name would give duplicate
            // keys.
            for (KpmModuleState module : visible) {
                ((LazyListScope) scope).item(module.name, null, (ComposableFunction3) (item, c, changed) -> {
                    Object edit = ((Composer) c).rememberedValue();
                    // Each item remembers its own KpmPageState, so text typed into one module's
                    // field does not appear in the others.
                    if (edit == ComposerDefaults.EMPTY) {
                        edit = new KpmPageState();
                        ((Composer) c).updateRememberedValue(edit);
                    }
                    return new UiLambda(24, edit, module).invoke(c, 0);
                });
            }
            return Unit.INSTANCE;
        }, composer, 0, 0x1 | 0x4);
    }
}
