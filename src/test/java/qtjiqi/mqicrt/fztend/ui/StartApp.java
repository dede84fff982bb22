/*
 * Drives the app as a single Robolectric test. Each step acts on the activity at the top of a
 * stack, and the main looper is drained after it. An activity started by component is built and
 * pushed; a finishing activity is popped unless it is the last one left. The screen printed after
 * each step comes from the public host field of the top activity, which is read by reflection.
 */
package qtjiqi.mqicrt.fztend.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import unnamed.ComposeHost;
import unnamed.RepoServer;
import unnamed.RootShell;

/**
 * The start: serves the module repository (stubs/repo) on 127.0.0.1, points the app's settings at it, installs the
 * apps the device lists in /data/system/packages.list (a line each: package name, uid, label), runs MainActivity
 * under Robolectric on the device of the device.dir setting (stubs/device by default) and takes the steps of the
 * "steps" property, separated by ";": screen, tap TEXT, type TEXT=VALUE, back, refresh (pulls the list down), wait
 * SECONDS (lets that much time pass), pick PATH,... (the file picker another app shows returns these files of this
 * machine), device COMMAND (runs a shell command on the device folder). An activity of the app that a step starts
 * opens over the current one, and closes when it finishes; what a step asks the system to open (a link, a settings
 * page) is printed. The screen is printed after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void run() throws Exception {
        // The repo.dir property chooses the served folder. Its URL is stored before MainActivity
        // is built, so the first screen already uses it.
        RepoServer repo = RepoServer.start(new File(System.getProperty("repo.dir", "stubs/repo")));
        // commit writes synchronously, so the preference is in place before the activity starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit()
                .putString("repo_url", repo.url()).commit();
        File apps = RootShell.device().file("/data/system/packages.list");
        if (apps.exists()) {
            for (String line : Files.readAllLines(apps.toPath())) {
                // The limit of 3 keeps spaces inside the label: "a.b 10123 My App" gives package
                // a.b, uid 10123 and label "My App". A line with fewer than two spaces throws.
                String[] app = line.split(" ", 3);
                install(app[0], app[2], Integer.parseInt(app[1]));
            }
        }
        Deque<Activity> open = new ArrayDeque<>();
        // The launch activity sits at the bottom and is never popped, because popping needs more
        // than one entry.
        open.push(Robolectric.buildActivity(MainActivity.class).setup().get());
        settle();
        for (String step : System.getProperty("steps", "screen").split(";")) {
            // The step runs on the activity that is on top when the step begins, and the started
            // intent is later read from that same activity.
            Activity activity = open.peek();
            ComposeHost host = host(activity);
            step = step.trim();
            // Everything after the first space is the argument, so "tap Module repository" gives
            // "Module repository". A step with no space gets an empty argument.
            String argument = step.indexOf(' ') < 0 ? "" : step.substring(step.indexOf(' ') + 1);
            if (step.startsWith("tap ")) {
                host.tap(argument);
            } else if (step.startsWith("type ")) {
                // Only the first '=' splits, so "type a=b=c" types "b=c" into field a. With no
                // '=', indexOf returns -1 and substring throws.
                int split = argument.indexOf('=');
                host.type(argument.substring(0, split), argument.substring(split + 1));
            } else if (step.equals("back")) {
                activity.onBackPressed();
            } else if (step.equals("refresh")) {
                host.refresh();
            } else if (step.startsWith("wait ")) {
                // idleFor advances the looper clock by that many seconds and runs the delayed
                // tasks that fall due within that time.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(argument)));
            } else if (step.startsWith("pick ")) {
                pick(activity, argument.split(","));
            } else if (step.startsWith("device ")) {
                RootShell.device().exec(argument);
            } else if (!step.equals("screen")) {
                throw new IllegalArgumentException("Unknown step: " + step);
            }
            // The looper is drained before the started intent is read, so activity starts posted
            // by the step are already recorded.
            settle();
            // getNextStartedActivity consumes the intent, and it is called once per step, so at
            // most one started activity is handled after each step.
            Intent started = shadowOf(activity).getNextStartedActivity();
            // The finishing activity is popped before the new one is pushed. An activity that
            // finishes and starts another is therefore replaced, not left underneath.
            if (activity.isFinishing() && open.size() > 1) {
                open.pop();
            }
            // An intent with a component names one of the app's own activities. That activity is
            // built with the intent itself, so it sees the extras. An intent without a component
            // is only printed below.
            if (started != null && started.getComponent() != null) {
                open.push(Robolectric.buildActivity(Class.forName(started.getComponent().getClassName())
                        .asSubclass(Activity.class), started).setup().get());
                settle();
            }
            System.out.println("== " + step);
            if (started != null && started.getComponent() == null) {
                System.out.println("(asks the system: " + started.getAction() + " " + started.getData() + ")");
            }
            // The dump comes from the top of the stack after the pops and pushes, which may not be
            // the activity the step ran on.
            System.out.print(host(open.peek()).dump());
        }
        repo.stop();
    }

    /** Installs an app into the host's package manager. */
    public static void install(String pkg, String label, int uid) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.uid = uid;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** Answers the file picker the activity started (another app) with these files of this machine. */
    public static void pick(Activity activity, String... paths) {
        // The result is sent back with the request's own intent, so the activity can match it to
        // its pending request.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // The first path creates the clip and the rest are added as items, so at least one path
        // must be given or paths[0] throws.
        ClipData clip = ClipData.newRawUri("", Uri.fromFile(new File(paths[0])));
        for (int i = 1; i < paths.length; i++) {
            clip.addItem(new ClipData.Item(Uri.fromFile(new File(paths[i]))));
        }
        Intent data = new Intent();
        data.setClipData(clip);
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, data);
    }

    private static ComposeHost host(Activity activity) throws ReflectiveOperationException {
        // getField finds only public fields, so every activity driven this way must expose its
        // host as a public field named host.
        return (ComposeHost) activity.getClass().getField("host").get(activity);
    }

    private static void settle() {
        // idle runs every task already due on the main looper without moving the clock, so delayed
        // work waits for a wait step.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
