/*
 * Drives the settings side of MainActivity on a copy of stubs/device. @Before copies the stub,
 * sets device.dir and builds the activity, so each test starts on the first page; @After clears
 * the property. step taps and then returns the idled, still indented dump. file reads a device
 * file back to check what a page wrote there.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import qtjiqi.mqicrt.fztend.ui.MainActivity;

/** The settings page's groups and the pages they and the KPM row open, from the start on a copy of stubs/device. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();
    private File device;
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        device = ModuleRepoTest.copy(folder, "stubs/device", "device");
        System.setProperty("device.dir", device.getPath());
        // The activity is built only after device.dir is set, so it reads the copy from the start.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void stop() {
        System.clearProperty("device.dir");
    }

    private String step(String tap) {
        activity.host.tap(tap);
        return screen();
    }

    private String screen() {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.host.dump();
    }

    private String file(String path) throws Exception {
        return new String(Files.readAllBytes(new File(device, path).toPath()));
    }

    @Test
    public void toolsAndAboutRowsOpenTheirPagesAndTheLicencesListEachLibrary() {
        // This first screen is kept as a reference to prove that back navigation restores it
        // exactly.
        String first = screen();
        assertTrue(first, first.contains("Text \"Tools\"\nItem [tap] [long-press]\n  Text \"SU log\"\n"));
        assertTrue(first, first.endsWith("  Text \"More settings\"\n  Icon KeyboardArrowRight\nText \"About\"\n"
                + "Item [tap] [long-press]\n  Text \"Open-source licences\"\n  Icon KeyboardArrowRight\n"));
        // Each pair is a row label to tap and a text its page must show.
        String[][] opens = {{"SuSFS", "sus_path"}, {"More settings", "Pure black"}, {"KPM", "Search modules"},
            {"Open-source licences", "Text \"Okio\"\n  Text \"License: Apache-2.0\"\n"}};
        for (String[] open : opens) {
            assertTrue(open[0], step(open[0]).contains(open[1]));
            // Back must return to a screen identical to the first, or the next row in the loop
            // would not be found.
            activity.onBackPressed();
            assertEquals(first, screen());
        }
    }

    @Test
    public void moreSettingsRowsChangeTheStoredSettingsAndTheThemeAndShowTheDpi() {
        String page = step("More settings");
        // 160 dpi is Robolectric's default mdpi density.
        assertTrue(page, page.contains("Text \"DPI\"\n    Text \"160 dpi\"\n"));
        // Pure black switches on, dynamic colour switches off, and Dark mode opens a chooser where
        // Dark is picked and confirmed.
        step("Pure black");
        step("Dynamic colour");
        step("Dark mode");
        step("Dark");
        step("Confirm");
        // The repository field is found by its label, and the typed text is stored under repo_url.
        activity.host.type("Repository URL", "http://127.0.0.1:1/");
        page = screen();
        assertTrue(page, page.contains("Text \"Pure black\"\n    Switch on\n  Item [tap] [long-press]\n"
                + "    Text \"Dynamic colour\"\n    Switch off\n  Item [tap] [long-press]\n    Text \"Dark mode\"\n"
                + "    Text \"Dark\"\n"));
        SharedPreferences settings = activity.getSharedPreferences("settings", 0);
        assertTrue(settings.getBoolean("pure_black", false) && ThemeUtils.isDarkTheme());
        assertEquals("http://127.0.0.1:1/", settings.getString("repo_url", null));
        // The Dark choice is stored as 2 in theme_prefs, and ThemeSettings reports dark mode as
        // on.
        assertEquals(2, activity.getSharedPreferences("theme_prefs", 0).getInt("dark_mode", 0));
        assertEquals(Boolean.TRUE, ThemeSettings.darkMode());
        assertEquals(Boolean.FALSE, ThemeSettings.dynamicColorEnabled.getValue());
    }

    @Test
    public void susfsShowsFeaturesSlotsAndUmountPathsAndChangesTheDevice() throws Exception {
        String page = step("SuSFS");
        assertTrue(page, page.startsWith("LazyColumn\n  Card [tap]\n    Text \"sus_path\"\n    Text \"Configurable\"\n"
                + "    Surface\n      Text \"Enabled\"\n"));
        assertTrue(page, page.contains("Text \"try_umount\"\n    Text \"Configurable\"\n    Surface\n"
                + "      Text \"Disabled\"\n  Card [tap]\n    Text \"spoof_uname\"\n    Surface\n"));
        // The slot dialog lists both boot slots, marking the current one and offering its uname
        // and build time.
        page = step("Slot info");
        assertTrue(page, page.contains("AlertDialog\n  Icon Slot\n  Text \"boot_a\"\n  Text \"Current\"\n"
                + "  Text \"uname: 6.1.99-android14-11\"\n  Text \"Build time: 2024-06-12 10:21:03\"\n"
                + "  Card [tap]\n    Text \"Use uname\"\n  Card [tap]\n    Text \"Use build time\"\n"
                + "  Icon Slot\n  Text \"boot_b\"\n  Text \"uname: 6.1.75-android14-11\"\n"));
        step("Use build time");
        // Choosing the build time writes it, newline-terminated, into the device's susfs
        // build_time file.
        assertEquals("2024-06-12 10:21:03\n", file("data/adb/susfs/build_time"));
        step("Close");
        step("Add umount path");
        activity.host.type("Path", "/data/local/tmp");
        page = step("Confirm");
        // The new path is appended after the existing entry.
        assertEquals("/system/etc/hosts\n/data/local/tmp\n", file("data/adb/susfs/umount_paths"));
        assertTrue(page, page.contains("Card\n    Text \"/data/local/tmp\"\n") && !page.contains("AlertDialog"));
        // The first Remove button belongs to the first entry, so only the new path remains.
        step("Remove");
        assertEquals("/data/local/tmp\n", file("data/adb/susfs/umount_paths"));
    }

    @Test
    public void kpmSearchBarFiltersTheModulesAndEachModuleFieldEditsItsName() {
        String page = step("KPM");
        assertTrue(page, page.startsWith("TopAppBar\n  Text \"KPM\"\n  TextField \"\" [type]\n"
                + "    Text \"Search modules\"\n"));
        assertTrue(page, page.contains("Text \"cpu_boost\"") && page.contains("Text \"kpm_hide_mount\""));
        // The filter ignores case, since "KPM_H" keeps kpm_hide_mount and drops cpu_boost.
        activity.host.type("Search modules", "KPM_H");
        page = screen();
        assertTrue(page, page.contains("TextField \"KPM_H\"") && !page.contains("cpu_boost"));
        // The module field is found by its current text; the edit shows at once, and the module
        // stays listed under the active filter.
        activity.host.type("kpm_hello", "hello2");
        page = screen();
        assertTrue(page, page.endsWith("LazyColumn\n  TextField \"hello2\" [type]\n  TextField \"\" [type]\n"
                + "    Text \"kpm_hide_mount\"\n"));
    }
}
