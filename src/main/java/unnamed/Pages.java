/*
 * Each constant pairs a title with a method reference to its screen's composable, and content()
 * only forwards to that reference, so adding a page means adding a constant. START's screen,
 * pageList, builds the start page in three parts: rows for the non-tool pages, the Tools group,
 * and a row that opens the licenses page.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's pages. The start page lists the others in one group of jump rows, the tool pages in a Tools group below
 * it, then the About group; a tap opens the page. Each page's screen is its own composable.
 */
public enum Pages implements Destination {
    START("Manager", Pages::pageList),
    HOME("Home", HomeScreen::content),
    SUPERUSER("SuperUser", SuperUserScreen::content),
    MODULES("Modules", ModulesScreen::content),
    REPOSITORY("Module repository", ModuleRepoScreen::content),
    KPM("KPM", KpmPageState::content),
    INSTALL("Install", InstallScreen::content),
    SULOG("SU log", SulogScreen::content),
    TEMPLATES("App profile templates", TemplateScreen::content);

    /** The settings page's tool pages: the Tools group below the pages lists them. */
    private static final List<Destination> TOOLS = List.of(SULOG, TEMPLATES, SettingsPages.SUSFS,
            SettingsPages.MORE_SETTINGS);

    /** A page's composable. */
    public interface Screen {
        void content(Navigator navigator, Composer composer);
    }

    private final String title;
    private final Screen screen;

    Pages(String title, Screen screen) {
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

    private static void pageList(Navigator navigator, Composer composer) {
        List<Destination> pages = new ArrayList<>();
        // values() follows declaration order, so the first group's rows run HOME, SUPERUSER,
        // MODULES, REPOSITORY, KPM, INSTALL. START and the tool pages are skipped.
        for (Pages page : values()) {
            if (page != START && !TOOLS.contains(page)) {
                pages.add(page);
            }
        }
        // A jump row per page, as the Tools group's builder makes them.
        Lambda1 rows = new ActionLambda(null, null, new SettingsState(navigator, pages), null, 10);
        SettingsWidgets.SplicedColumnGroup(null, "Pages", rows, composer, 0, 0);
        // The settings page's Tools group; its two cells are the page's dialog flags.
        new ComposeContentLambda(StateFactory.mutableStateOf(false), new SettingsState(navigator, TOOLS), navigator,
                StateFactory.mutableStateOf(false), 6)
                .invoke(LazyItemScope.INSTANCE, composer, 0);
        new ComposeLambda2(19, new SettingsPageState(navigator, SettingsPages.LICENSES)).invoke(LazyItemScope.INSTANCE,
                composer, 0);
    }
}
