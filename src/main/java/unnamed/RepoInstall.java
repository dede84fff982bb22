/*
 * Keeps three state cells, dialog, picked and message, which the composed content reads. launch
 * and download only fill dialog. content then composes a confirm dialog from it, and OK calls
 * install, which closes the dialog, runs repository.install directly and writes the outcome to
 * message. A list dialog's OK installs the asset that matches picked; otherwise OK installs the
 * single stored address.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Installing from the repository, for a module card (InstallLauncher) or a release asset (DownloadHandler): a dialog
 * asks to confirm, and OK downloads the zip and installs it on the device. When a card's module has several assets in
 * its latest release, the dialog lists them to pick one from first. The outcome shows as the page's message.
 */
public final class RepoInstall implements InstallLauncher, DownloadHandler, DetailSnackbarState {
    private final ModuleRepository repository;
    private final Lambda0 onInstalled;
    // The open dialog: {title, url}, or {title, assets} with the picked one in picked; null when none is open.
    private final StateHolder dialog = new StateHolder(null);
    /**
     * The AssetItem currently chosen in a list dialog; launch seeds it with the first asset, so OK
     * always has a choice.
     */
    private final StateHolder picked = new StateHolder(null);
    /**
     * The text shown under the dialog; only show writes it, so it stays until the next show
     * replaces it.
     */
    private final StateHolder message = new StateHolder(null);

    public RepoInstall(ModuleRepository repository, Lambda0 onInstalled) {
        this.repository = repository;
        this.onInstalled = onInstalled;
    }

    @Override
    public void launch(String confirmTitle, ModuleInfo module) {
        List<ReleaseAsset> assets = List.of();
        try {
            List<ReleaseItem> releases = repository.releases(repository.detail(module.id));
            // releases.get(0) is taken as the latest release; with no releases the list stays
            // empty.
            assets = releases.isEmpty() ? assets : releases.get(0).assets;
        } catch (Exception noDetail) {
            // Without the detail the card's own download is the one offered.
        }
        // Worked: three assets give the list dialog with the first one picked, while one asset or
        // none gives the card's downloadUrl, not the lone asset's url.
        if (assets.size() > 1) {
            picked.setValue(item(assets.get(0)));
            dialog.setValue(new Object[] {confirmTitle, assets});
        } else {
            dialog.setValue(new Object[] {confirmTitle, module.downloadUrl});
        }
    }

    @Override
    public void download(String confirmTitle, ReleaseAsset asset) {
        dialog.setValue(new Object[] {confirmTitle, asset.url});
    }

    @Override
    public void show(String text) {
        message.setValue(text);
    }

    private Object install(String url) {
        // Cleared before installing, so the dialog closes whether the install succeeds or throws.
        dialog.setValue(null);
        try {
            show("Installed " + repository.install(url));
            // onInstalled runs only after a successful install, and it may be absent.
            if (onInstalled != null) {
                onInstalled.invoke();
            }
        } catch (Exception e) {
            show("Install failed: " + e.getMessage());
        }
        return Unit.INSTANCE;
    }

    private static AssetItem item(ReleaseAsset asset) {
        return new AssetItem(asset.name, asset.size, asset.downloads);
    }

    /** The open dialog, then the message. */
    @SuppressWarnings("unchecked")
    public void content(Composer c) {
        Object[] open = (Object[]) dialog.getValue();
        // Group key 0, 1 or 2 stands for no dialog, a single address or an asset list, so
        // switching shapes replaces the group's content; the c.end below closes the group on every
        // path.
        c.startReplaceGroup(open == null ? 0 : open[1] instanceof List ? 2 : 1);
        if (open != null) {
            String title = (String) open[0];
            Lambda0 ok;
            ComposableFunction2 text = null;
            if (open[1] instanceof List) {
                List<ReleaseAsset> assets = (List<ReleaseAsset>) open[1];
                ArrayList<AssetItem> items = new ArrayList<>();
                assets.forEach(asset -> items.add(item(asset)));
                // Maps picked back to its asset by indexOf over items, which were built from
                // assets in the same order, so the positions line up.
                ok = () -> install(assets.get(items.indexOf(picked.getValue())).url);
                ItemContentLambda row = new ItemContentLambda(items, picked, 0);
                Lambda1 rows = scope -> {
                    for (int i = 0; i < items.size(); i++) {
                        // A fresh, effectively final copy of i for each row, which the row lambda
                        // needs in order to capture it.
                        int index = i;
                        ((LazyListScope) scope).item(null, null, (item, rc, ch) -> row.combine(item, index, rc, 0));
                    }
                    return Unit.INSTANCE;
                };
                text = (tc, changed) -> {
                    LayoutNodes.lazyColumn(null, null, null, null, null, null, false, null, rows, (Composer) tc, 0, 5);
                    return Unit.INSTANCE;
                };
            } else {
                ok = () -> install((String) open[1]);
            }
            Lambda0 close = () -> {
                dialog.setValue(null);
                return Unit.INSTANCE;
            };
            h14.a(close, (bc, changed) -> button("OK", ok, bc), null, (bc, changed) -> button("Cancel", close, bc),
                    null, (tc, changed) -> {
                        um3.show(title, ModifierCompanion.INSTANCE, (Composer) tc);
                        return Unit.INSTANCE;
                    }, text, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0);
        }
        c.end(false);
        String note = (String) message.getValue();
        if (note != null) {
            um3.show(note, ModifierCompanion.INSTANCE, c);
        }
    }

    private static Object button(String label, Lambda0 onClick, Object composer) {
        h14.textButton(label, onClick, (Composer) composer);
        return Unit.INSTANCE;
    }
}
