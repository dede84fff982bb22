package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The SuSFS page and its state, read through the device's shell from /data/adb/susfs: the kernel's features
 * ("features": name, configurable and enabled as 1 or 0 per line), its boot slots ("slots/NAME": uname, then build
 * time), the uname and build time the kernel reports instead of its own ("uname", "build_time") and the paths it
 * unmounts ("umount_paths", one a line).
 */
public final class SusfsPage implements ItemActionHandler {
    static final String DIR = "/data/adb/susfs";

    private final DeviceShell shell;
    public final StateHolder features = new StateHolder(List.of());
    public final StateHolder slots = new StateHolder(List.of());
    public final StateHolder umountPaths = new StateHolder(List.of());
    public final StateHolder spoofed = new StateHolder("");
    public final StateHolder slotsOpen = new StateHolder(false);
    public final StateHolder addingPath = new StateHolder(false);
    public String currentSlot = "";

    public SusfsPage(DeviceShell shell) {
        this.shell = shell;
    }

    public void load() {
        List<FeatureStatus> featureList = new ArrayList<>();
        for (String line : shell.lines("cat " + DIR + "/features")) {
            String[] words = line.split("\\s+");
            featureList.add(new FeatureStatus(words[0], words[1].equals("1"), words[2].equals("1")));
        }
        features.setValue(featureList);
        List<SlotInfo> slotList = new ArrayList<>();
        for (String name : shell.lines("ls " + DIR + "/slots")) {
            List<String> kernel = shell.lines("cat " + DIR + "/slots/" + name);
            slotList.add(new SlotInfo(name, kernel.get(0), kernel.get(1)));
        }
        slots.setValue(slotList);
        currentSlot = "boot" + String.join("", shell.lines("getprop ro.boot.slot_suffix"));
        List<ItemData> paths = new ArrayList<>();
        for (String path : shell.lines("cat " + DIR + "/umount_paths")) {
            paths.add(new ItemData(path));
        }
        umountPaths.setValue(paths);
        spoofed.setValue("Spoofed uname: " + spoofed("uname") + ", build time: " + spoofed("build_time"));
    }

    private String spoofed(String file) {
        String value = String.join("", shell.lines("cat " + DIR + "/" + file));
        return value.isEmpty() ? "not set" : value;
    }

    /** Makes the kernel report value as its uname or build time (file "uname" or "build_time"). */
    public void spoof(String file, Object value) {
        run("echo '" + value + "' > " + DIR + "/" + file);
    }

    public void addUmountPath(String path) {
        run("echo '" + path + "' >> " + DIR + "/umount_paths");
    }

    @Override
    public void remove(ItemData item) {
        StringBuilder command = new StringBuilder("rm " + DIR + "/umount_paths");
        for (Object kept : (List<?>) umountPaths.getValue()) {
            if (kept != item) {
                command.append(" && echo '").append(((ItemData) kept).path).append("' >> ").append(DIR)
                        .append("/umount_paths");
            }
        }
        run(command.toString());
    }

    private void run(String command) {
        try {
            shell.exec(command);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        load();
    }

    /**
     * The page: the feature cards (a tap reads the device again), a button for the slot-info dialog with the spoofed
     * values below it, the umount paths' cards and a button for the add-path dialog.
     */
    public static void content(Navigator navigator, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new SusfsPage(RootShell.device());
            ((SusfsPage) remembered).load();
            composer.updateRememberedValue(remembered);
        }
        SusfsPage page = (SusfsPage) remembered;
        List<?> featureList = (List<?>) page.features.getValue();
        List<?> paths = (List<?>) page.umountPaths.getValue();
        ItemContentLambda featureRow = new ItemContentLambda(featureList, (Callback) () -> {
            page.load();
            return Unit.INSTANCE;
        }, 3);
        ItemContentLambda pathCard = new ItemContentLambda(paths, page, 1);
        String spoofedText = (String) page.spoofed.getValue();
        LayoutNodes.lazyColumn(null, null, null, null, null, null, false, null, (Lambda1) scope -> {
            LazyListScope list = (LazyListScope) scope;
            for (int i = 0; i < featureList.size(); i++) {
                int index = i;
                list.item(featureList.get(i), null, (ComposableFunction3) (item, c, changed) ->
                        featureRow.combine(item, index, c, 0));
            }
            list.item("slots", null, (ComposableFunction3) (item, c, changed) -> {
                h14.textButton("Slot info", () -> {
                    page.slotsOpen.setValue(true);
                    return Unit.INSTANCE;
                }, (Composer) c);
                um3.show(spoofedText, ModifierCompanion.INSTANCE, (Composer) c);
                return Unit.INSTANCE;
            });
            for (int i = 0; i < paths.size(); i++) {
                int index = i;
                list.item(((ItemData) paths.get(i)).path, null, (ComposableFunction3) (item, c, changed) ->
                        pathCard.combine(item, index, c, 0));
            }
            list.item("add", null, (ComposableFunction3) (item, c, changed) -> {
                h14.textButton("Add umount path", () -> {
                    page.addingPath.setValue(true);
                    return Unit.INSTANCE;
                }, (Composer) c);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer, 0, 0x1 | 0x4);
        composer.startReplaceGroup(1);
        if ((Boolean) page.slotsOpen.getValue()) {
            slotDialog(page, composer);
        }
        composer.end(false);
        composer.startReplaceGroup(2);
        if ((Boolean) page.addingPath.getValue()) {
            Lambda0 close = () -> {
                page.addingPath.setValue(false);
                return Unit.INSTANCE;
            };
            UmountPathDialog.show(close, new ComposableLambda3() {
                @Override
                public Object invoke(Object path, Object flags) {
                    page.addUmountPath((String) path);
                    return close.invoke();
                }
            }, composer, 0);
        }
        composer.end(false);
    }

    // Each slot's card; its buttons make the kernel report the slot's uname or build time.
    private static void slotDialog(SusfsPage page, Composer composer) {
        Lambda0 close = () -> {
            page.slotsOpen.setValue(false);
            return Unit.INSTANCE;
        };
        ClickAction useUname = value -> {
            page.spoof("uname", value);
            return Unit.INSTANCE;
        };
        ClickAction useBuildTime = value -> {
            page.spoof("build_time", value);
            return Unit.INSTANCE;
        };
        ComposableFunction2 slotCards = (c, changed) -> {
            for (Object slot : (List<?>) page.slots.getValue()) {
                new ComposeContentLambda(slot, page.currentSlot, useUname, useBuildTime,
                        8).invoke(ColumnScopeInstance.INSTANCE, c, 0);
            }
            return Unit.INSTANCE;
        };
        ComposableFunction2 closeButton = (c, changed) -> {
            h14.textButton("Close", close::invoke, (Composer) c);
            return Unit.INSTANCE;
        };
        h14.a(close, closeButton, null, null, null, null, slotCards, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
    }
}
