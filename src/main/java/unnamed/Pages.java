package unnamed;

/**
 * The app's pages. The start page lists the others in one group of jump rows; a tap opens the page. Each page's
 * screen is its own composable; a page whose screen is not hosted yet shows its title only.
 */
public enum Pages implements Destination {
    START("Manager", Pages::pageList),
    HOME("Home", null),
    SUPERUSER("SuperUser", null),
    MODULES("Modules", null),
    REPOSITORY("Module repository", null),
    KPM("KPM", null),
    INSTALL("Install", null);

    /** A page's composable. */
    public interface Screen {
        void content(Navigator navigator, Composer composer);
    }

    // The jump row's defaults: icon, reserveIconSpace, summary and contentSlot take theirs.
    private static final int JUMP_ROW_DEFAULTS = 0x1 | 0x2 | 0x8 | 0x1000;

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
        if (screen != null) {
            screen.content(navigator, composer);
        } else {
            um3.d(title, as1.f, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        }
    }

    private static void pageList(Navigator navigator, Composer composer) {
        ou0 rows = scope -> {
            for (Pages page : values()) {
                if (page != START) {
                    ((SplicedColumnScope) scope).item(page, true, (yy) (c, changed) -> {
                        ou0 open = offset -> {
                            navigator.push(page);
                            return Unit.INSTANCE;
                        };
                        SettingsWidgets.SettingsJumpPageWidget(null, false, page.title, null, 0L, true, open, null, 0,
                                null, null, null, (qv0) c, 0, 0, JUMP_ROW_DEFAULTS);
                        return Unit.INSTANCE;
                    });
                }
            }
            return Unit.INSTANCE;
        };
        SettingsWidgets.SplicedColumnGroup(null, "Pages", rows, composer, 0, 0);
    }
}
