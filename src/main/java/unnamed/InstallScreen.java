/*
 * The constructor reads the slot suffix and the block-device listing once through the shell,
 * filling the method and partition lists and their defaults. content keeps one instance per
 * composition slot. compose draws the slot card, both dropdowns and Next. Next stores a new
 * Countdown in warning, which opens the dialog; its confirm clears warning and runs flash on the
 * target image. Shell errors land in result, shown below.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The install page: the device's boot slot, the install method and the boot partition to patch, read through the
 * device's shell, and Next, which asks in the flash warning dialog (its confirm button counts down first) before
 * patching that partition of the chosen slot.
 */
public final class InstallScreen implements SelectionState, InstallOptions {
    /**
     * The directory listed for partition names and the prefix of every target path.
     */
    static final String BLOCKS = "/dev/block/by-name/";
    static final String DIRECT = "Direct install";
    static final String INACTIVE = "Install to inactive slot";
    // What patching adds to a boot image: the manager's kernel module.
    static final String PATCH = "lkm.ko";
    static final int COUNTDOWN_SECONDS = 5;

    private final DeviceShell shell;
    /**
     * Stays empty on devices without slots or when getprop fails, which limits the methods to
     * Direct.
     */
    private String suffix = "";
    private SlotState slot;
    private final ArrayList<String> methods = new ArrayList<>();
    private final ArrayList<String> partitions = new ArrayList<>();
    private final StateHolder method = new StateHolder(DIRECT);
    /**
     * Null until the constructor finds a partition, and stays null if none is found.
     */
    private final StateHolder partition = new StateHolder(null);
    private final StateHolder methodsOpen = new StateHolder(false);
    private final StateHolder partitionsOpen = new StateHolder(false);
    // The open warning's countdown, null while closed; then the last flash's result.
    private final StateHolder warning = new StateHolder(null);
    private final StateHolder result = new StateHolder(null);

    InstallScreen(DeviceShell shell) {
        this.shell = shell;
        // Direct is always offered; Inactive joins only on slotted devices.
        methods.add(DIRECT);
        try {
            suffix = shell.exec("getprop ro.boot.slot_suffix").trim();
            if (!suffix.isEmpty()) {
                // Drops the leading underscore, so "_b" gives slot "b".
                slot = new SlotState(suffix.substring(1));
                methods.add(INACTIVE);
            }
            List<String> images = Arrays.asList(shell.exec("ls " + BLOCKS).split("\n"));
            // Each listing line must equal name plus suffix exactly. init_boot is checked first,
            // so with suffix "_a" and both init_boot_a and boot_a present, init_boot becomes the
            // default.
            for (String name : new String[] {"init_boot", "boot"}) {
                if (images.contains(name + suffix)) {
                    partitions.add(name);
                }
            }
            partition.setValue(partitions.isEmpty() ? null : partitions.get(0));
        } catch (IOException e) {
            // The page still builds; the lists keep whatever was added before the failure, which
            // is at least Direct.
            result.setValue("Cannot read the device: " + e.getMessage());
        }
    }

    public static void content(Navigator navigator, Composer c) {
        Object remembered = c.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new InstallScreen(RootShell.device());
            c.updateRememberedValue(remembered);
        }
        ((InstallScreen) remembered).compose(c);
    }

    private void compose(Composer c) {
        // slot is null on devices without slots, so the slot card is skipped there.
        if (slot != null) {
            new ComposeLambda2(7, slot).invoke(ColumnScopeInstance.INSTANCE, c, 0);
        }
        // The lists write a pick into method and partition themselves; nothing else follows a pick.
        ValueAction picked = value -> Unit.INSTANCE;
        new ScreenLambda(methodsOpen, methods, this, this, picked, method,
                picked).invoke(ColumnScopeInstance.INSTANCE, c, 0);
        new ComposeContentLambda(partitionsOpen, partitions, partition, (ClickAction) value -> Unit.INSTANCE, 3)
                .invoke(ColumnScopeInstance.INSTANCE, c, 0);
        ComposableFunction0 next = () -> {
            // Every press makes a new Countdown, so the confirm wait restarts from five seconds.
            warning.setValue(new Countdown());
            return Unit.INSTANCE;
        };
        KeyHasher.showDialog(next, null, true, null, null, null,
                ComposableLambdas.rememberComposableLambda(0x4e657874, (ComposableFunction3)
                (scope, cc, changed) -> Text.render("Next", (Composer) cc, 0), c), c, 0, 0);
        Countdown countdown = (Countdown) warning.getValue();
        c.startReplaceGroup(countdown != null ? 1 : 0);
        if (countdown != null) {
            // Inactive flips the suffix: partition boot on slot _a targets
            // /dev/block/by-name/boot_b, and any suffix other than _a maps to _a. Direct keeps the
            // current suffix.
            String image = BLOCKS + partition.getValue() + (INACTIVE.equals(method.getValue())
                    ? (suffix.equals("_a") ? "_b" : "_a") : suffix);
            Lambda0 close = () -> {
                warning.setValue(null);
                return Unit.INSTANCE;
            };
            ComposableFunction0 flash = () -> {
                // Closes the dialog before flashing; the new result then replaces any earlier one.
                warning.setValue(null);
                result.setValue(flash(image));
                return Unit.INSTANCE;
            };
            // The confirm slot gets both the flash action and the countdown; the title names the
            // exact image path.
            h14.a(close, ComposableLambdas.rememberComposableLambda(0x466c6173, new UiLambda(19, flash, countdown), c),
                    null, null, null, ComposableLambdas.rememberComposableLambda(0x57726e,
                            (ComposableFunction2) (cc, changed) ->
                                    Text.render("Flash " + image + "?", (Composer) cc, 0), c),
                    null, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0);
        }
        c.end(false);
        String shown = (String) result.getValue();
        // Separate group keys for the shown and hidden cases keep the result text's slots stable.
        c.startReplaceGroup(shown != null ? 1 : 0);
        if (shown != null) {
            Text.render(shown, c, 0);
        }
        c.end(false);
    }

    // Patches the image through the device's shell; the result or the shell's error is what the page shows.
    private String flash(String image) {
        try {
            // The append runs only when test -f succeeds for the path.
            shell.exec("test -f " + image + " && echo " + PATCH + " >> " + image);
            // Any normal return from exec counts as success; only an IOException yields the
            // failure text.
            return "Flashed " + image;
        } catch (IOException e) {
            return "Flash failed: " + e.getMessage();
        }
    }

    /** The warning's countdown: from COUNTDOWN_SECONDS down to 0, one step a second on the main looper. */
    static final class Countdown implements ListRenderer {
        private final StateHolder left = new StateHolder(COUNTDOWN_SECONDS);
        private final Handler main = new Handler(Looper.getMainLooper());

        Countdown() {
            // The first tick comes one second after Next.
            main.postDelayed(this::tick, 1000);
        }

        private void tick() {
            // From 5 the ticks give 4, 3, 2, 1, 0 and stop at 0, about five seconds in all.
            left.setValue(value() - 1);
            if (value() > 0) {
                main.postDelayed(this::tick, 1000);
            }
        }

        @Override
        public int value() {
            return (Integer) left.getValue();
        }
    }
}
