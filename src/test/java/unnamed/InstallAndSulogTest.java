package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import qtjiqi.mqicrt.fztend.ui.MainActivity;

/** The install page, its flash warning and the SU log, from the start on a device built in a temp folder. */
@RunWith(RobolectricTestRunner.class)
public class InstallAndSulogTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    private File device;
    private MainActivity app;

    @Before
    public void abDevice() throws IOException {
        device = temp.newFolder();
        System.setProperty("device.dir", device.getPath());
        put("system/build.prop", "ro.boot.slot_suffix=_a\n");
        for (String image : new String[] {"init_boot_a", "init_boot_b", "boot_a", "boot_b"}) {
            put("dev/block/by-name/" + image, image + "\n");
        }
    }

    @After
    public void defaultDevice() {
        System.clearProperty("device.dir");
    }

    @Test
    public void selectedSlotIsTheDevicesAndANonAbDeviceHasNeitherSlotNorInactiveSlotMethod() throws IOException {
        put("system/build.prop", "ro.boot.slot_suffix=_b\n");
        assertTrue(open("Install").startsWith("Text \"Selected slot: B\"\n"));
        put("system/build.prop", "ro.build.version.release=15\n");
        put("dev/block/by-name/boot", "boot\n");
        open("Install");
        String screen = tap("Expand");
        assertFalse(screen, screen.contains("Selected slot") || screen.contains("inactive slot"));
        assertTrue(screen, screen.contains("Text \"Direct install\" [tap]\nCard [tap]\n  Text \"Show options\"\n"));
        assertTrue(tap("Show options").contains("RadioButton on [tap]\nText \"boot\" [tap]\nButton"));
    }

    @Test
    public void methodAndOptionBlocksOpenCloseAndPick() {
        assertFalse(open("Install").contains("Direct install"));
        String methods = "RadioButton %s [tap]\nText \"Direct install\" [tap]\nRadioButton %s [tap]\n"
                + "Text \"Install to inactive slot\" [tap]\n";
        assertTrue(tap("Expand").contains(String.format(methods, "on", "off")));
        assertTrue(tap("Install to inactive slot").contains(String.format(methods, "off", "on")));
        assertFalse(tap("Collapse").contains("Direct install"));
        String options = "Text \"Hide options\"\nRadioButton %s [tap]\nText \"init_boot\" [tap]\nRadioButton %s [tap]\n"
                + "Text \"boot\" [tap]\n";
        assertTrue(tap("Show options").contains(String.format(options, "on", "off")));
        assertTrue(tap("boot").contains(String.format(options, "off", "on")));
        assertFalse(tap("Hide options").contains("init_boot"));
    }

    @Test
    public void warningCountsDownThenFlashesTheImageOrShowsTheShellsError() throws IOException {
        open("Install");
        tap("Expand");
        tap("Install to inactive slot");
        String dialog = "AlertDialog\n  Text \"Flash /dev/block/by-name/init_boot_b?\"\n  Button %s\n    Text \"%s\"\n";
        assertTrue(tap("Next").endsWith(String.format(dialog, "[disabled]", "Install (5)")));
        assertTrue(waitSeconds(4).endsWith(String.format(dialog, "[disabled]", "Install (1)")));
        assertTrue(waitSeconds(1).endsWith(String.format(dialog, "[tap]", "Install")));
        assertTrue(tap("Install").endsWith("Button [tap]\n  Text \"Next\"\nText \"Flashed /dev/block/by-name/init_boot_b\"\n"));
        assertEquals("init_boot_b\nlkm.ko\n", read("dev/block/by-name/init_boot_b"));
        assertEquals("init_boot_a\n", read("dev/block/by-name/init_boot_a"));

        new File(device, "dev/block/by-name/init_boot_b").delete();
        tap("Next");
        waitSeconds(5);
        assertTrue(tap("Install").endsWith(
                "Text \"Flash failed: test -f /dev/block/by-name/init_boot_b: false\"\n"));
    }

    @Test
    public void suLogShowsASpinnerThenTheEntriesNewestFirstAndAPullReadsItAgain() throws IOException {
        put("data/adb/su.log", "09:12 uid=10123 com.example.terminal\n09:40 uid=10131 com.example.backup\n");
        open(null);
        app.host.tap("SU log");
        app.host.recompose();
        assertEquals("PullToRefresh off [pull]\n  CircularProgressIndicator\n", app.host.dump());
        String entries = "  LazyColumn\n    Text \"09:40 uid=10131 com.example.backup\"\n"
                + "    Text \"09:12 uid=10123 com.example.terminal\"\n";
        assertEquals("PullToRefresh off [pull]\n" + entries, idle());

        Files.writeString(new File(device, "data/adb/su.log").toPath(), "10:05 uid=0 shell\n",
                java.nio.file.StandardOpenOption.APPEND);
        app.host.refresh();
        app.host.recompose();
        assertEquals("PullToRefresh on [pull]\n" + entries + "  CircularProgressIndicator\n", app.host.dump());
        assertEquals("PullToRefresh off [pull]\n  LazyColumn\n    Text \"10:05 uid=0 shell\"\n"
                + entries.substring("  LazyColumn\n".length()), idle());
    }

    private String open(String page) {
        app = Robolectric.buildActivity(MainActivity.class).setup().get();
        return page == null ? idle() : tap(page);
    }

    private String tap(String text) {
        app.host.tap(text);
        return idle();
    }

    private String idle() {
        shadowOf(Looper.getMainLooper()).idle();
        return app.host.dump();
    }

    private String waitSeconds(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        return app.host.dump();
    }

    private void put(String path, String text) throws IOException {
        File file = new File(device, path);
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), text);
    }

    private String read(String path) throws IOException {
        return Files.readString(new File(device, path).toPath());
    }
}
