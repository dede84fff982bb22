/*
 * Builds the add-umount-path dialog inside one restart group. A single holder is remembered: it is
 * created empty on the first composition and reused after that. Four slot lambdas (title, field,
 * confirm, cancel) close over that holder and go to h14.a together with onDismiss. When the group
 * ends, a restart block made from the same three arguments is stored, so the dialog can later be
 * recomposed by itself.
 */
package unnamed;

/**
 * The SuSFS dialog that adds an umount path: a text field for the path, Confirm (gives the path to onConfirm, with
 * flags 0, as the dialog offers no flag choice) and Cancel; closing the dialog dismisses it too. Its restart is
 * SearchBarContent mode 1.
 */
public final class UmountPathDialog {
    // The text field's defaults: modifier, placeholder, label colour, keyboard options, input transformation, lines.
    private static final int FIELD_DEFAULTS = 0x1 | 0x10 | 0x20 | 0x800 | 0x1000 | 0x2000;

    private UmountPathDialog() {}

    public static void show(Lambda0 onDismiss, ComposableLambda3 onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(-1290414316);
        Object remembered = composer.rememberedValue();
        // The slot is empty only on the first composition. Later passes reuse the stored holder,
        // so recomposing does not clear the typed path.
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new bm3("");
            composer.updateRememberedValue(remembered);
        }
        bm3 path = (bm3) remembered;
        ComposableFunction2 title = (c, ch) -> {
            um3.show("Add umount path", ModifierCompanion.INSTANCE, (Composer) c);
            return Unit.INSTANCE;
        };
        ComposableFunction2 field = (c, ch) -> {
            SettingsWidgets.SettingsTextFieldWidget(null, path, "Path", null, 0L, true, true, null, null, null, null,
                    null, null, (Composer) c, 0, 0, FIELD_DEFAULTS);
            return Unit.INSTANCE;
        };
        ComposableFunction2 confirm = (c, ch) -> {
            // The holder is read when Confirm is clicked, not when the slot is composed, so
            // onConfirm gets the text as it stands at the click.
            h14.textButton("Confirm", () -> onConfirm.invoke(path.d().h, 0), (Composer) c);
            return Unit.INSTANCE;
        };
        ComposableFunction2 cancel = (c, ch) -> {
            h14.textButton("Cancel", onDismiss, (Composer) c);
            return Unit.INSTANCE;
        };
        h14.a(onDismiss::invoke, confirm, null, cancel, null, title, field, null, 0L, 0L, 0L, 0L, 0f, null, composer,
                0, 0, 0);
        composer.endRestartGroup().block = new SearchBarContent(onDismiss, onConfirm, changed);
    }
}
