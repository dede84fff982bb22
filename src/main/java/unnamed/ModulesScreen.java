/*
 * Composes the installed-modules page on each pass from a remembered Page that owns the settings,
 * list, snackbar, FAB and pending-install state. The module list sits in a pull-refresh box whose
 * refresh flips a boolean in the settings. The uninstall confirm dialog, the FAB, the install
 * dialog and the snackbar message follow it. Installing is a chain: the FAB item opens a zip
 * picker, picked() reads each chosen zip into Page.picked, a non-null picked makes installDialog
 * show, and Install installs each zip through UiSettings before announcing the change once.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import qtjiqi.mqicrt.fztend.R;

/**
 * The modules page: the installed-module list (ModuleListContent) in a pull-to-refresh box, the uninstall confirm
 * dialog, the expandable FAB whose item installs zips picked from storage after the install confirmation, and the
 * snackbar.
 */
public final class ModulesScreen {
    private ModulesScreen() {}

    private static final l31 ADD_ICON = new l31("Add", 24f, 24f, 24f, 24f, List.of());

    // What the page keeps across compositions.
    private static final class Page {
        /**
         * Every state object of the page lives here, so it survives recomposition; content()
         * builds a new Page only while the slot is empty.
         */
        final UiSettings settings = new UiSettings(RootShell.device());
        final ListSource listState = new ListSource();
        final ThemeStyle snackbar = new ThemeStyle();
        final StateHolder fabExpanded = new StateHolder(false);
        // The zips picked for installing while their install confirmation shows, else null.
        final StateHolder picked = new StateHolder(null);
        /**
         * The confirm dialog is built from the scope content() passes in, starting invisible with
         * empty dependency cells and the EMPTY visuals.
         */
        final ConfirmDialogState confirm;

        Page(CoroutineScope scope) {
            confirm = new ConfirmDialogState(new StateHolder(false), scope,
                    new ConfirmDialogDeps(new StateHolder(null), new StateHolder(null)), ConfirmVisuals.EMPTY,
                    new ActionHandler());
        }
    }

    public static void content(Navigator navigator, Composer c) {
        Context context = (Context) c.consume(AndroidCompositionLocals.LocalContext);
        Object remembered = c.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            // The scope is taken once, together with the Page, and later passes reuse both.
            remembered = new Page(xr3.w(c));
            c.updateRememberedValue(remembered);
        }
        Page page = (Page) remembered;
        StateHolder refresh = page.settings.refreshState;
        // Refresh loads nothing here; it only flips the boolean in settings.refreshState, so each
        // pull changes that state's value.
        Lambda0 onRefresh = () -> {
            refresh.setValue(!(Boolean) refresh.getValue());
            return Unit.INSTANCE;
        };
        // The labels ModuleListBody uses: uninstall dialog title, message, OK, row labels, cancel and WebUI button.
        ModuleListContent list = new ModuleListContent(page.settings, context, null, page.listState, 12f, "Uninstall",
                "Uninstall %s?", page.confirm, "OK", context.getString(R.string.module_version), "Cancel", null,
                "WebUI", context.getString(R.string.module_author), null, page.snackbar, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, 0f, null, null, null);
        // The module list is the pull-refresh box's content, and a pull calls onRefresh.
        PullRefresh.box(false, onRefresh, null, null, null, (ComposableFunction3) (s, cc, ch) -> Unit.INSTANCE, true,
                0f, list, c, 0);
        confirmDialog(page.confirm, c);
        fab(page, context, c);
        installDialog(page, context, c);
        String message = (String) page.snackbar.message.getValue();
        // A non-null snackbar message is shown as text. Keys 0 and 1 keep the shown and hidden
        // cases in separate groups, and end(false) closes either one.
        c.startReplaceGroup(message == null ? 0 : 1);
        if (message != null) {
            Text.render(message, c, 0);
        }
        c.end(false);
    }

    /** A ConfirmDialogState's dialog while it shows; its buttons answer through the state's ActionHandler. */
    private static void confirmDialog(ConfirmDialogState dialog, Composer c) {
        boolean visible = (Boolean) dialog.visible.getValue();
        // The key is 1 while visible and 0 while hidden, so the dialog's slots appear and vanish
        // as a whole, and end(false) runs on both paths.
        c.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            ConfirmVisuals visuals = dialog.visuals;
            ActionHandler buttons = dialog.actionHandler;
            Lambda0 cancel = () -> {
                buttons.cancel();
                return Unit.INSTANCE;
            };
            // A tap outside cancels only when dismissOnClickOutside is set, and each button is
            // added only when its text is non-null. Both buttons report to the ActionHandler,
            // whose answers stream ObserveVisuals collects.
            h14.a(() -> visuals.dismissOnClickOutside ? cancel.invoke() : Unit.INSTANCE,
                    visuals.confirmText == null ? null : (ComposableFunction2) (cc, ch) -> {
                        h14.textButton(visuals.confirmText, () -> {
                            buttons.confirm();
                            return Unit.INSTANCE;
                        }, c);
                        return Unit.INSTANCE;
                    }, null,
                    visuals.dismissText == null ? null : (ComposableFunction2) (cc, ch) -> {
                        h14.textButton(visuals.dismissText, cancel, c);
                        return Unit.INSTANCE;
                    }, null, (cc, ch) -> {
                        Text.render(visuals.title, c, 0);
                        return Unit.INSTANCE;
                    }, (cc, ch) -> {
                        Text.render(visuals.message, c, 0);
                        return Unit.INSTANCE;
                    }, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0);
        }
        c.end(false);
    }

    // The expandable FAB: its button opens the items, each a button with its label (ComposeLambda2 case 26).
    private static void fab(Page page, Context context, Composer c) {
        // expanded is read once per pass, and the toggle below captures it, so a tap writes the
        // opposite of what this pass showed.
        boolean expanded = (Boolean) page.fabExpanded.getValue();
        c.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            FabItem install = new FabItem("Install from storage");
            Lambda0 pick = () -> {
                // The menu collapses before the picker opens, so the FAB is closed when the picker
                // returns.
                page.fabExpanded.setValue(false);
                // ACTION_GET_CONTENT with EXTRA_ALLOW_MULTIPLE lets several zips be chosen.
                // Android returns a multiple choice as clip data and a single one usually as the
                // intent's data.
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("application/zip")
                        .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                ((oy) context).startForResult(intent, data -> {
                    // Null result data is ignored, so nothing changes and no dialog opens.
                    if (data != null) {
                        picked(page, context, (Intent) data);
                    }
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            };
            ComposeUtils.button(pick, null, true, null, null, null, null, null, (ComposableFunction3) (s, bc, ch) -> {
                x03.b(ColumnScopeInstance.INSTANCE, expanded, null, null, null, null,
                        ComposableLambdas.rememberComposableLambda(977245360,
                        new ComposeLambda2(26, install), c), c, 0, 0);
                return Unit.INSTANCE;
            }, c, 0, 6);
        }
        c.end(false);
        Lambda0 toggle = () -> {
            page.fabExpanded.setValue(!expanded);
            return Unit.INSTANCE;
        };
        ComposeUtils.button(toggle, null, true, null, null, null, null, null, (ComposableFunction3) (s, bc, ch) -> {
            y21.a(ADD_ICON, null, ModifierCompanion.INSTANCE, 0L, c, 0, 0);
            return Unit.INSTANCE;
        }, c, 0, 6);
    }

    // The picker's result: one zip (its data) or several (its clip data), read for the install confirmation.
    private static void picked(Page page, Context context, Intent data) {
        // Clip data takes priority. When a clip is present only its items are used, even if
        // getData is also set, so one pick that arrives both ways is added once. For example,
        // three chosen zips arrive as a clip of 3 and give three uris.
        List<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
            uris.add(clip.getItemAt(i).getUri());
        }
        if (clip == null && data.getData() != null) {
            uris.add(data.getData());
        }
        // One unreadable zip aborts the whole batch: its message goes to the snackbar and picked
        // is left unchanged, so no partial list reaches the dialog.
        List<ZipFileInfo> zips = new ArrayList<>();
        try {
            for (Uri uri : uris) {
                zips.add(UiSettings.readZip(context, uri));
            }
        } catch (IOException e) {
            page.snackbar.show(e.getMessage());
            return;
        }
        // An empty choice leaves picked as it was, so the install confirmation does not open.
        if (!zips.isEmpty()) {
            page.picked.setValue(zips);
        }
    }

    // The install confirmation: its header (UiLambda case 22), a line per zip, and Install and Cancel.
    @SuppressWarnings("unchecked")
    private static void installDialog(Page page, Context context, Composer c) {
        // picked also serves as the dialog's visibility: a non-null list shows the dialog, and
        // setting it back to null hides it.
        List<ZipFileInfo> zips = (List<ZipFileInfo>) page.picked.getValue();
        c.startReplaceGroup(zips == null ? 0 : 1);
        if (zips != null) {
            // The header is given only each zip's type, wrapped in a ModuleEntry.
            List<ModuleEntry> entries = new ArrayList<>();
            for (ZipFileInfo zip : zips) {
                ModuleEntry entry = new ModuleEntry();
                entry.type = zip.type;
                entries.add(entry);
            }
            Lambda0 close = () -> {
                page.picked.setValue(null);
                return Unit.INSTANCE;
            };
            Lambda0 install = () -> {
                // The dialog closes first, then the zips are installed in the order they were
                // picked. A zip that fails is reported on the snackbar while the rest still
                // install, and modulesChanged runs once after the loop whatever failed.
                close.invoke();
                for (ZipFileInfo zip : zips) {
                    try {
                        page.settings.install(context, zip);
                    } catch (IOException e) {
                        page.snackbar.show(e.getMessage());
                    }
                }
                UiSettings.modulesChanged();
                return Unit.INSTANCE;
            };
            h14.a(close, (cc, ch) -> {
                h14.textButton("Install", install, c);
                return Unit.INSTANCE;
            }, null, (cc, ch) -> {
                h14.textButton("Cancel", close, c);
                return Unit.INSTANCE;
            }, null, ComposableLambdas.rememberComposableLambda(-1353435000, new UiLambda(22, entries, context), c),
                    (cc, ch) -> {
                for (ZipFileInfo zip : zips) {
                    // Version and author are added only when non-empty. Name Foo, version v1 and
                    // author Bar give "Foo v1 (Bar)", and with both empty the line is just "Foo".
                    Text.render(zip.name + (zip.version.isEmpty() ? "" : " " + zip.version)
                            + (zip.author.isEmpty() ? "" : " (" + zip.author + ")"), c, 0);
                }
                return Unit.INSTANCE;
            }, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0);
        }
        c.end(false);
    }
}
