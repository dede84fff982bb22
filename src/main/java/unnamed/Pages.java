package unnamed;

/**
 * The app's pages. The start page lists the others in one group of jump rows; a tap opens the page. A page whose
 * screen is not hosted yet shows its title only.
 */
public enum Pages implements Destination {
    START("Manager"),
    HOME("Home"),
    SUPERUSER("SuperUser"),
    MODULES("Modules"),
    REPOSITORY("Module repository"),
    KPM("KPM"),
    INSTALL("Install");

    // The jump row's defaults: icon, reserveIconSpace, summary and contentSlot take theirs.
    private static final int JUMP_ROW_DEFAULTS = 0x1 | 0x2 | 0x8 | 0x1000;

    private final String title;

    Pages(String title) {
        this.title = title;
    }

    @Override
    public String title() {
        return title;
    }

    @Override
    public void content(Navigator navigator, Composer composer) {
        if (this != START) {
            um3.d(title, as1.f, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
            return;
        }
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
