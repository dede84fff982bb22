/*
 * Drives the module repository page of the app end to end under Robolectric. Before each test, the
 * stubs/device and stubs/repo folders are copied into a temporary folder, and the device.dir
 * system property is set to the device copy. RepoServer then serves the repo copy, and its URL is
 * stored as repo_url in the "settings" preferences before any activity is built. Each test opens
 * MainActivity and taps or types through its ComposeHost. After every action the main looper is
 * idled, and the flattened screen dump is compared. Installs are checked on disk through each
 * module's module.prop under data/adb/modules.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import qtjiqi.mqicrt.fztend.ui.MainActivity;

/** The module repository page from the start, served from a copy of stubs/repo onto a copy of stubs/device. */
@RunWith(RobolectricTestRunner.class)
public class ModuleRepoTest {
    /**
     * Each test gets a new temporary folder that is deleted afterwards, so renaming modules.json
     * or overwriting a served zip never carries over to another test.
     */
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();
    private File device;
    private File repo;
    private RepoServer server;
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        // Both copies must exist before device.dir is set and the server is started, because both
        // read from them.
        device = copy(folder, "stubs/device", "device");
        repo = copy(folder, "stubs/repo", "repo");
        System.setProperty("device.dir", device.getPath());
        server = RepoServer.start(repo);
        // commit() writes synchronously, so the URL is already stored when open() builds the
        // activity that reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit()
                .putString("repo_url", server.url()).commit();
    }

    @After
    public void stop() {
        // Clearing device.dir keeps a later test in the same JVM from running against this test's
        // deleted folder.
        server.stop();
        System.clearProperty("device.dir");
    }

    // A copy of the folder from in a new folder name of the test's folder.
    static File copy(TemporaryFolder folder, String from, String name) throws Exception {
        // Files are copied one by one to the same relative path, and directories are created only
        // as parents of files, so an empty source directory is not recreated. For example,
        // stubs/repo/zips/a.zip becomes <tmp>/repo/zips/a.zip. newFolder fails if the name was
        // already used in this test's folder, so each name can be copied once per test.
        File to = folder.newFolder(name);
        try (Stream<Path> files = Files.walk(new File(from).toPath())) {
            // The cast to Iterable lets a for-each loop run over the stream, and the
            // try-with-resources closes the directory walk.
            for (Path file : (Iterable<Path>) files::iterator) {
                Path target = to.toPath().resolve(new File(from).toPath().relativize(file));
                if (Files.isRegularFile(file)) {
                    Files.createDirectories(target.getParent());
                    Files.copy(file, target);
                }
            }
        }
        return to;
    }

    private String open() {
        // setup() takes the activity through its start-up lifecycle, and the test then starts from
        // the page that lists "Module repository".
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return step("Module repository");
    }

    private String step(String tap) {
        activity.host.tap(tap);
        return screen();
    }

    private String type(String field, String value) {
        activity.host.type(field, value);
        return screen();
    }

    // The screen's lines, without their indents.
    private String screen() {
        shadowOf(Looper.getMainLooper()).idle();
        // The multiline regex strips the leading spaces of every line, so expected strings here
        // are written without nesting indents.
        return activity.host.dump().replaceAll("(?m)^ +", "");
    }

    private String prop(String id) throws Exception {
        // Throws if the module was never installed, because its module.prop file does not exist
        // then.
        return new String(Files.readAllBytes(new File(device, "data/adb/modules/" + id + "/module.prop").toPath()));
    }

    @Test
    public void listShowsACardPerModuleWithInstalledChipAndInstallOnlyWithADownload() {
        String list = open();
        // webui_demo is installed on the stub device and has a download URL in the index, so its
        // card shows both the Installed chip and a Download button after Info.
        assertTrue(list, list.contains("Card\nText \"WebUI Demo\"\nIcon Rounded.Star (stars)\n"
                + "Text \"12\"\nText \"Version: v2.1 (210)\"\nText \"Author: Demo Author\"\n"
                + "Text \"A module with a WebUI page.\"\nChip \"webui_demo\"\nChip \"Installed\"\nDivider\n"
                + "Button [tap]\nIcon Info\nButton [tap]\nIcon Download\n"));
        // legacy_patch has no download, so its card ends at the Info button and the next card
        // follows at once.
        assertTrue(list, list.contains("Chip \"legacy_patch\"\nDivider\nButton [tap]\nIcon Info\n"
                + "Card\nText \"Réseau Tools\"\n"));
        // hosts_block starts uninstalled; the install test relies on this.
        assertFalse(list, list.contains("Chip \"hosts_block\"\nChip \"Installed\""));
    }

    // The names of the cards on screen, in order.
    private static String cards(String screen) {
        // Takes the first Text after each Card; for example, "Card\nText \"A\"...Card\nText \"B\""
        // gives "A, B".
        List<String> names = new ArrayList<>();
        for (Matcher card = Pattern.compile("Card\nText \"([^\"]*)\"").matcher(screen); card.find(); ) {
            names.add(card.group(1));
        }
        return String.join(", ", names);
    }

    @Test
    public void retryAndRefreshLoadTheListAgain() throws Exception {
        File index = new File(repo, "modules.json");
        File aside = new File(repo, "aside.json");
        // With the index hidden, the list request fails and the page offers Retry; the file is
        // renamed back before tapping Retry so that the reload succeeds.
        assertTrue(index.renameTo(aside));
        assertTrue(open().contains("Button [tap]\nText \"Retry\"\n"));
        assertTrue(aside.renameTo(index));
        // The cards come back sorted by name, whatever order the index holds them in.
        assertEquals("Hosts Blocker, Legacy Patch, Réseau Tools, WebUI Demo", cards(step("Retry")));
        // After an empty index and a refresh, the page again shows Retry rather than an empty
        // list.
        Files.write(index.toPath(), "[]".getBytes());
        activity.host.refresh();
        assertTrue(screen().contains("Retry"));
    }

    @Test
    public void searchBarBackArrowReturnsToTheFirstPage() {
        open();
        // The first page's dump begins with its "Pages" heading, which proves the back arrow left
        // the repository page.
        assertTrue(step("ArrowBack").startsWith("Text \"Pages\"\n"));
    }

    @Test
    public void detailsShowTitleReadmeAndReleasesWithNotesAndAssetRows() {
        open();
        // Searching leaves only Hosts Blocker, so the later taps on "Info" and "Download" can only
        // hit its card.
        type("Search modules", "hosts");
        assertTrue(step("Info").startsWith("TopAppBar\nText \"Hosts Blocker\"\nCard [tap]\nText \"Readme\"\n"
                + "Card [tap]\nText \"Releases\"\nLazyColumn\nText \"Hosts Blocker\n\nReplaces"));
        step("Releases");
        // Expanding the first release shows its notes and its asset row, with size and download
        // count.
        String releases = step("Show/hide details");
        assertTrue(releases, releases.contains("LazyColumn\nCard\nText \"v2.1\"\nText \"2024-05-02\"\n"
                + "Divider\nExpandable \"Show/hide details\" on [tap]\nText \"Updated block list.\"\n"
                + "Divider\nItem [tap] [long-press]\nText \"hosts_block-v2.1.zip\"\n"
                + "Text \"236 B · 412 downloads\"\nIcon Download [tap]\nCard\nText \"v2.0\"\n"));
    }

    @Test
    public void installConfirmsDownloadsAndInstallsTheCardsOrThePickedOrTheReleasesZip() throws Exception {
        open();
        type("Search modules", "hosts");
        assertTrue(step("Download").contains("AlertDialog\nText \"Install Hosts Blocker?\"\nButton [tap]\n"));
        // After OK, the list shows Installed on the card without a manual refresh.
        assertTrue(step("OK").contains("Chip \"hosts_block\"\nChip \"Installed\"\n"));
        assertTrue(prop("hosts_block").contains("version=v2.1\n"));

        // Fields are found by their current text, so the search field is now addressed as "hosts".
        type("hosts", "tools");
        step("Download");
        // net_tools offers several zips, so Download opens a picker, and tapping an asset turns on
        // its radio button.
        String picker = step("net_tools-1.4-arm.zip");
        assertTrue(picker, picker.contains("Item [tap]\nRadioButton on\n"
                + "Text \"net_tools-1.4-arm.zip\"\nText \"213 B · 21\"\n"));
        assertTrue(step("OK").endsWith("Text \"Installed net_tools\"\n"));
        assertTrue(prop("net_tools").contains("for arm.\n"));

        // The third route installs an older release's zip from the details page, replacing the
        // installed v2.1 with v2.0.
        type("tools", "hosts");
        step("Info");
        step("Releases");
        step("hosts_block-v2.0.zip");
        step("OK");
        assertTrue(prop("hosts_block").contains("version=v2.0\n"));
    }

    @Test
    public void aZipWithoutModulePropIsNotInstalled() throws Exception {
        File notAModule = new File(repo, "zips/hosts_block-v2.1.zip");
        // The served zip is replaced by one holding only a "hosts" entry and no module.prop.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(notAModule))) {
            zip.putNextEntry(new ZipEntry("hosts"));
        }
        open();
        type("Search modules", "hosts");
        step("Download");
        assertTrue(step("OK").endsWith("Text \"Install failed: Not a module zip: no module.prop\"\n"));
        // A rejected zip leaves no module folder behind on the device.
        assertFalse(new File(device, "data/adb/modules/hosts_block").exists());
    }
}
