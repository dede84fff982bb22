package unnamed;

/** The settings widgets' spacer under the name the item lists use; SettingsWidgets.addSpacer holds it. */
public final class Spacers {
    private Spacers() {}

    public static void spacer(Composer composer, UiModifier modifier) {
        SettingsWidgets.addSpacer(composer, (ds1) modifier);
    }
}
