package qtjiqi.mqicrt.fztend.ui;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.RepoServer;

/**
 * The start: serves the module repository (stubs/repo) on 127.0.0.1, points the app's settings at it, runs
 * MainActivity under Robolectric on the device of the device.dir setting (stubs/device by default) and takes the
 * steps of the "steps" property, separated by ";": screen, tap TEXT, type TEXT=VALUE, back. The screen is printed
 * after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void run() throws Exception {
        RepoServer repo = RepoServer.start(new File(System.getProperty("repo.dir", "stubs/repo")));
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit()
                .putString("repo_url", repo.url()).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        for (String step : System.getProperty("steps", "screen").split(";")) {
            step = step.trim();
            String argument = step.indexOf(' ') < 0 ? "" : step.substring(step.indexOf(' ') + 1);
            if (step.startsWith("tap ")) {
                activity.host.tap(argument);
            } else if (step.startsWith("type ")) {
                int split = argument.indexOf('=');
                activity.host.type(argument.substring(0, split), argument.substring(split + 1));
            } else if (step.equals("back")) {
                activity.onBackPressed();
            } else if (!step.equals("screen")) {
                throw new IllegalArgumentException("Unknown step: " + step);
            }
            settle();
            System.out.println("== " + step);
            System.out.print(activity.host.dump());
        }
        repo.stop();
    }

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
