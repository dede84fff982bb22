package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.Collections;
import java.util.List;

/**
 * The SU log page and its view model: the device's log of root requests, newest first, read through the device's
 * shell on the main looper after the page opens and again on each pull. A device without a log shows none.
 */
public final class SulogScreen implements SulogActions {
    static final String LOG = "/data/adb/su.log";

    private final DeviceShell shell;
    private final StateHolder state = new StateHolder(new SulogUiState(true, false, List.of()));
    // The library's pull and top-bar scroll states; nothing is dragged or scrolled here.
    private final PullRefreshState pull = new PullRefreshState() {};
    private final TopBarScroll scroll = () -> null;
    private final ListState list = new ListState();

    SulogScreen(DeviceShell shell) {
        this.shell = shell;
        read();
    }

    public static void content(Navigator navigator, Composer c) {
        Object remembered = c.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new SulogScreen(RootShell.device());
            c.updateRememberedValue(remembered);
        }
        SulogScreen screen = (SulogScreen) remembered;
        SulogItemHandler none = entry -> {};
        ThemeAccessors.Scaffold(0, 0, null, null, ComposableLambdas.rememberComposableLambda(0x53756c67,
                new ScreenLambda(screen.state.getValue(), screen,
                screen.pull, screen.scroll, screen.list, none, new StateHolder(null), 0), c), c,
                ModifierCompanion.INSTANCE, null, null,
                null, null, null, null, false);
    }

    @Override
    public void refresh() {
        state.setValue(new SulogUiState(false, true, ((SulogUiState) state.getValue()).entries));
        read();
    }

    private void read() {
        new Handler(Looper.getMainLooper()).post(() -> {
            // Newest first.
            List<String> entries = shell.lines("cat " + LOG);
            Collections.reverse(entries);
            state.setValue(new SulogUiState(false, false, entries));
        });
    }
}
