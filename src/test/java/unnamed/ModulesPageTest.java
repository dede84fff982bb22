/*
 * Exercises the Modules page of MainActivity and the WebUI activity under Robolectric, on a copy
 * of stubs/device. useDevice copies the stub and sets device.dir, and @After clears it;
 * openModules then builds MainActivity and taps "Modules". Device state is changed through
 * RootShell.device().exec or by creating files, then the page is refreshed. Assertions match the
 * indented dump, so the spaces in expected strings must follow the node nesting. The main looper
 * is idled after actions because loading and recomposition are posted to it.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import qtjiqi.mqicrt.fztend.ui.MainActivity;
import qtjiqi.mqicrt.fztend.ui.StartApp;
import qtjiqi.mqicrt.fztend.ui.webui.WebUIActivity;

@RunWith(RobolectricTestRunner.class)
public class ModulesPageTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private File device;
    private MainActivity activity;

    @After
    public void forgetDevice() {
        System.clearProperty("device.dir");
    }

    private static void idle() {
        // Runs every task queued on the main looper, so loads and recompositions finish before the
        // next dump.
        shadowOf(Looper.getMainLooper()).idle();
    }

    // The app on a copy of the example device.
    private void useDevice() throws Exception {
        device = ModuleRepoTest.copy(tmp, "stubs/device", "device");
        // The property must be set before the activity is built so that the app reads this copy.
        System.setProperty("device.dir", device.getPath());
    }

    private ComposeHost openModules() throws Exception {
        useDevice();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The tap only queues the page switch and module load; the following idle() completes
        // them.
        activity.host.tap("Modules");
        idle();
        return activity.host;
    }

    @Test
    public void listShowsEveryModuleReloadsOnRefreshAndShowsTheLoadError() throws Exception {
        ComposeHost host = openModules();
        assertTrue(host.dump().contains("Card\n      Text \"Example Module\"\n      Text \"Version: v1.0 (100)\"\n"
                + "      Text \"Author: Example Author\"\n      Text \"A module of the example device.\"\n"));
        assertTrue(host.dump().contains("Text \"WebUI Demo\""));
        // The shell command acts on the device copy, and only refresh() makes the page reload the
        // list.
        RootShell.device().exec("rm /data/adb/modules/example_module");
        host.refresh();
        idle();
        assertFalse(host.dump().contains("Example Module"));
        assertTrue(host.dump().contains("WebUI Demo"));
        // With the whole modules directory gone, the page shows the listing command's error text
        // in place of any cards.
        RootShell.device().exec("rm /data/adb/modules");
        host.refresh();
        idle();
        assertTrue(host.dump().contains("LazyColumn\n    Text \"ls: /data/adb/modules: No such file or directory\"\n"));
    }

    @Test
    public void uninstallAsksAndOnlyOkMarksTheModuleWhichASecondTapRestores() throws Exception {
        ComposeHost host = openModules();
        // The remove marker file is the on-disk sign that a module is marked for uninstall.
        File remove = new File(device, "data/adb/modules/example_module/remove");
        // The first delete button belongs to Example Module, as the dialog's question shows.
        host.tap("Outlined.Delete");
        idle();
        assertTrue(host.dump().contains("AlertDialog\n  Text \"Uninstall\"\n  Text \"Uninstall Example Module?\"\n"
                + "  Button [tap]\n    Text \"Cancel\"\n  Button [tap]\n    Text \"OK\"\n"));
        host.tap("Cancel");
        idle();
        assertFalse(host.dump().contains("AlertDialog"));
        // Cancel closes the dialog without creating the marker.
        assertFalse(remove.exists());
        host.tap("Outlined.Delete");
        idle();
        host.tap("OK");
        idle();
        assertTrue(remove.exists());
        // Once marked, the card shows a restore button with the Outlined.Refresh icon; tapping it
        // deletes the marker and the button disappears again.
        assertTrue(host.dump().contains("example device.\"\n      Button [tap]\n        Icon Outlined.Refresh"));
        host.tap("Outlined.Refresh");
        idle();
        assertFalse(remove.exists());
        assertFalse(host.dump().contains("Outlined.Refresh"));
    }

    @Test
    public void fabItemPicksZipsWhoseConfirmationShowsTheirKindAndCountAndInstallsThem() throws Exception {
        ComposeHost host = openModules();
        host.tap("Add");
        idle();
        assertTrue(host.dump().contains("Button [tap]\n  Surface\n    Text \"Install from storage\"\n"));
        host.tap("Install from storage");
        idle();
        File kernel = tmp.newFile("kernel.zip");
        // A zip holding only anykernel.sh is shown as a kernel install, with the Kernel icon and
        // its file name.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(kernel))) {
            zip.putNextEntry(new ZipEntry("anykernel.sh"));
        }
        // StartApp.pick hands the paths to the activity as if they had been chosen in a file
        // picker.
        StartApp.pick(activity, kernel.getPath());
        idle();
        assertTrue(host.dump().contains("AlertDialog\n  Icon Kernel\n  Text \"Confirm installation\"\n"
                + "  Text \"kernel.zip\"\n"));
        host.tap("Cancel");
        host.tap("Add");
        idle();
        host.tap("Install from storage");
        File beta = tmp.newFile("beta.zip");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(beta))) {
            zip.putNextEntry(new ZipEntry("module.prop"));
            zip.write("id=beta_module\nname=Beta Module\n".getBytes());
        }
        // The device's hello_module.zip has a full module.prop, so its line shows version and
        // author, while beta's prop has only id and name, so only its name is shown.
        StartApp.pick(activity, new File(device, "sdcard/Download/hello_module.zip").getPath(), beta.getPath());
        idle();
        assertTrue(host.dump().contains("AlertDialog\n  Icon Module\n  Text \"Install 2 modules?\"\n"
                + "  Text \"Hello Module v0.1 (Hello Author)\"\n  Text \"Beta Module\"\n"));
        host.tap("Install");
        idle();
        // Both modules show without a pull.
        assertTrue(host.dump().contains("Text \"Beta Module\""));
        assertTrue(host.dump().contains("Text \"Hello Module\""));
        assertFalse(host.dump().contains("AlertDialog"));
    }

    @Test
    public void webUiButtonStartsTheModulesWebUiOnceWithin600Ms() throws Exception {
        ComposeHost host = openModules();
        // Both taps come before any idle and within 600 ms, so the second one must be ignored.
        host.tap("WebUI");
        host.tap("WebUI");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebUIActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("webui_demo", started.getStringExtra("id"));
        assertEquals("WebUI Demo", started.getStringExtra("name"));
        // getNextStartedActivity consumes the recorded intent, so null here shows that only one
        // start was made.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void webUiThatCannotStartShowsTheError() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // With the activity unregistered and activity checks on, starting WebUIActivity fails, and
        // the page must show the error.
        shadowOf(app.getPackageManager()).removeActivity(new ComponentName(app, WebUIActivity.class));
        shadowOf(app).checkActivities(true);
        ComposeHost host = openModules();
        host.tap("WebUI");
        idle();
        assertTrue(host.dump().contains("Text \"Error launching WebUI: "));
    }

    @Test
    public void webUiShowsTheSpinnerThenThePageAndAnswersItsJavaScriptDialogs() throws Exception {
        useDevice();
        Intent intent = new Intent().putExtra("id", "webui_demo").putExtra("name", "WebUI Demo");
        // create() alone composes the first frame with a spinner; the page itself appears only
        // after the looper is idled.
        WebUIActivity web = Robolectric.buildActivity(WebUIActivity.class, intent).create().get();
        assertEquals("CircularProgressIndicator\n", web.host.dump());
        idle();
        String page = new File(device, "data/adb/modules/webui_demo/webroot/index.html").toURI().toString();
        assertEquals("Text \"WebUI Demo\"\nWebView \"" + page.replace("file:/", "file:///") + "\"\n", web.host.dump());
        WebChromeClient client = shadowOf(web.webView).getWebChromeClient();
        List<JsResult> confirmed = new ArrayList<>();
        // The receiver adds the result to confirmed when the dialog completes it, which shows
        // which result each dialog answered.
        JsResult alert = new JsResult(confirmed::add);
        client.onJsAlert(web.webView, page, "Hello", alert);
        idle();
        assertTrue(web.host.dump().contains("AlertDialog\n  Text \"Hello\"\n  Button [tap]\n    Text \"OK\"\n"));
        web.host.tap("OK");
        idle();
        assertEquals(List.of(alert), confirmed);
        JsResult confirm = new JsResult(confirmed::add);
        client.onJsConfirm(web.webView, page, "Sure?", confirm);
        idle();
        web.host.tap("Cancel");
        idle();
        // Cancel on the confirm dialog cancels its result instead of confirming it.
        assertTrue(shadowOf(confirm).wasCancelled());
        JsPromptResult prompt = new JsPromptResult(confirmed::add);
        client.onJsPrompt(web.webView, page, "Name?", "demo", prompt);
        idle();
        // The prompt's text field is found by its default value "demo", and OK returns the typed
        // text.
        web.host.type("demo", "Tom");
        idle();
        web.host.tap("OK");
        idle();
        assertEquals("Tom", prompt.getStringResult());
        assertFalse(web.host.dump().contains("AlertDialog"));
    }
}
