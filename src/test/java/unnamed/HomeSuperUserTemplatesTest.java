package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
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
import qtjiqi.mqicrt.fztend.ui.StartApp;

/** Home, SuperUser with the app profile, and the templates page, from the start on a device in a temp folder. */
@RunWith(RobolectricTestRunner.class)
public class HomeSuperUserTemplatesTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    private File device;
    private MainActivity app;

    @Before
    public void device() throws IOException {
        device = temp.newFolder();
        System.setProperty("device.dir", device.getPath());
        put(device, "system/build.prop", "ro.build.version.release=14\n");
        put(device, "proc/sys/kernel/osrelease", "6.1\n");
        put(device, "data/adb/root.prop", "kernel_version=11\ndaemon_version=2.0\nsusfs_version=v1\n");
    }

    @After
    public void defaultDevice() {
        System.clearProperty("device.dir");
    }

    @Test
    public void homeShowsTheDevicesStatusAndTheSupportCardOpensItsLink() throws IOException {
        put(device, "sys/fs/selinux/enforce", "0\n");
        assertEquals("Card\n  Text \"Working\"\n" + row("Kernel version", "11") + row("Daemon version", "2.0")
                + row("Kernel release", "6.1") + row("Android", "14") + row("SELinux", "Permissive") + row("SuSFS", "v1")
                + "Card\n  Item [tap]\n    Text \"Support development\"\n    Text \"Tap to open the support page\"\n",
                open("Home"));
        app.host.tap("Support development");
        Intent link = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals(HomeScreen.SUPPORT_URL, link.getDataString());
    }

    @Test
    public void hideFlagsAndSimpleModeLeaveTheirPartsOut() {
        settings().putBoolean("hide_susfs_status", true).putBoolean("hide_link_card", true).commit();
        open("More settings");
        tap("Hide version");
        assertEquals("Card\n  Text \"Working\"\n" + row("Kernel release", "6.1") + row("Android", "14")
                + row("SELinux", "Disabled"), open("Home"));
        settings().putBoolean("simple_mode", true).commit();
        new File(device, "data/adb/root.prop").delete();
        assertEquals("Card\n  Text \"Not installed\"\n", open("Home"));
    }

    @Test
    public void superUserGroupsAppsByUidAndTheProfileMenuActsOnTheApp() {
        StartApp.install("com.example.chat", "Chat", 10100);
        StartApp.install("com.example.chat.helper", "Chat helper", 10100);
        StartApp.install("com.example.maps", "Maps", 10200);
        String list = open("SuperUser");
        assertTrue(list, list.startsWith("LazyColumn\n" + appRow("Chat", "com.example.chat, com.example.chat.helper")
                + appRow("Manager", "qtjiqi.mqicrt.fztend") + appRow("Maps", "com.example.maps")));
        String profile = "Item [tap] [long-press]\n  Image (Chat)\n  Text \"Chat\"\n  Text \"com.example.chat\"\n";
        assertEquals(profile, tap("Chat"));
        assertEquals(profile + "DropdownMenu\n  MenuItem \"Launch\" [disabled]\n  MenuItem \"App info\" [tap]\n",
                tap("com.example.chat"));
        assertEquals(profile, back());
        tap("com.example.chat");
        assertEquals(profile, tap("App info"));
        Intent info = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, info.getAction());
        assertEquals("package:com.example.chat", info.getDataString());
        back();
        tap("Manager");
        tap("qtjiqi.mqicrt.fztend");
        tap("Launch");
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void templatesListLocalAndRemoteAndAPullReloadsThem() throws IOException {
        put(device, "data/adb/templates/shell.json", template("shell", "me", 2000, "u:r:shell:s0"));
        File repoDir = temp.newFolder();
        put(repoDir, "templates.json", "[" + template("root", "", 0, "u:r:su:s0") + "]");
        RepoServer repo = RepoServer.start(repoDir);
        settings().putString("repo_url", repo.url()).commit();
        String shell = card("shell@me", 2000, "u:r:shell:s0", "Local");
        String root = card("root", 0, "u:r:su:s0", "Remote");
        assertEquals("PullToRefresh off [pull]\n  LazyColumn\n" + shell + root, open("App profile templates"));
        put(device, "data/adb/templates/adb.json", template("adb", "me", 2000, "u:r:adbd:s0"));
        repo.stop();
        app.host.refresh();
        idle();
        // The repository is gone: the remote template goes, the local ones stay.
        assertEquals("PullToRefresh off [pull]\n  LazyColumn\n" + card("adb@me", 2000, "u:r:adbd:s0", "Local") + shell,
                app.host.dump());
    }

    private String open(String page) {
        app = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return tap(page);
    }

    private String tap(String text) {
        app.host.tap(text);
        idle();
        return app.host.dump();
    }

    private String back() {
        app.onBackPressed();
        idle();
        return app.host.dump();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static android.content.SharedPreferences.Editor settings() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit();
    }

    private static void put(File root, String path, String text) throws IOException {
        File file = new File(root, path);
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), text);
    }

    private static String row(String label, String value) {
        return "  Text \"" + label + "\"\n  Text \"" + value + "\"\n";
    }

    private static String appRow(String label, String packages) {
        return "  Item [tap] [long-press]\n    Image (" + label + ")\n    Text \"" + label + "\"\n    Text \"" + packages
                + "\"\n";
    }

    private static String template(String id, String author, int id2, String context) {
        return "{\"id\": \"" + id + "\", \"author\": \"" + author + "\", \"description\": \"" + id + " access\", "
                + "\"uid\": " + id2 + ", \"gid\": " + id2 + ", \"context\": \"" + context + "\"}";
    }

    private static String card(String title, int id, String context, String where) {
        return "    Card\n      Text \"" + title + "\"\n      Text \"" + title.split("@")[0] + " access\"\n"
                + "      Chip \"UID: " + id + "\"\n      Chip \"GID: " + id + "\"\n      Chip \"" + context + "\"\n"
                + "      Chip \"" + where + "\"\n";
    }
}
