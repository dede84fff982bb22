/*
 * Gathers everything the home page shows once, at construction: five display flags from the
 * settings preferences and, through shell commands, the root report and the system values. The
 * root report is parsed as a properties file, and whether it is empty decides both the status text
 * and whether version rows are added. The getters only return the stored status and rows, so
 * nothing updates until a new instance is built.
 */
package unnamed;

import android.content.SharedPreferences;
import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * The home page's state: the manager's status line and the system info rows, as the device tells them, and the
 * settings ("settings" preferences) that hide parts of the home page.
 */
public class NavEntryState {
    // What the root implementation reports about itself: daemon_version, kernel_version and susfs_version.
    static final String ROOT_PROP = "/data/adb/root.prop";

    public final StateHolder isSimpleMode;
    public final StateHolder isHideVersion;
    public final StateHolder isHideOtherInfo;
    public final StateHolder isHideSusfsStatus;
    public final StateHolder isHideLinkCard;
    private final String systemStatus;
    private final SystemInfo systemInfo;

    /** Reads the status from the device; without the root implementation's report it is "Not installed". */
    public NavEntryState(DeviceShell shell, SharedPreferences settings) {
        // Each flag defaults to false when its preference is missing. The holders are seeded once
        // here, and nothing here writes them back.
        isSimpleMode = new StateHolder(settings.getBoolean("simple_mode", false));
        isHideVersion = new StateHolder(settings.getBoolean("hide_version", false));
        isHideOtherInfo = new StateHolder(settings.getBoolean("hide_other_info", false));
        isHideSusfsStatus = new StateHolder(settings.getBoolean("hide_susfs_status", false));
        isHideLinkCard = new StateHolder(settings.getBoolean("hide_link_card", false));
        Properties root = new Properties();
        try {
            // Properties.load parses key=value lines, and a failed cat leaves the same empty
            // result as an empty file.
            root.load(new StringReader(shell.exec("cat " + ROOT_PROP)));
        } catch (IOException notInstalled) {
            // root stays empty.
        }
        List<InfoRow.Item> rows = new ArrayList<>();
        // Any parsed key counts as installed. A report holding only susfs_version gives "Working",
        // with both version rows showing "?".
        systemStatus = root.isEmpty() ? "Not installed" : "Working";
        if (!root.isEmpty()) {
            rows.add(new InfoRow.Item(InfoRow.Kind.VERSION, "Kernel version", root.getProperty("kernel_version", "?")));
            rows.add(new InfoRow.Item(InfoRow.Kind.VERSION, "Daemon version", root.getProperty("daemon_version", "?")));
        }
        // These rows are added whatever the root status. A failing command gives an empty value
        // instead of failing the constructor.
        rows.add(new InfoRow.Item(InfoRow.Kind.OTHER, "Kernel release", read(shell, "uname -r")));
        rows.add(new InfoRow.Item(InfoRow.Kind.OTHER, "Android", read(shell, "getprop ro.build.version.release")));
        // "1" shows as Enforcing and "0" as Permissive. Anything else, including the empty string
        // from a failed read, shows as Disabled.
        String enforce = read(shell, "cat /sys/fs/selinux/enforce");
        rows.add(new InfoRow.Item(InfoRow.Kind.OTHER, "SELinux",
                enforce.equals("1") ? "Enforcing" : enforce.equals("0") ? "Permissive" : "Disabled"));
        // The SuSFS row is left out, not shown empty, when the report has no susfs_version.
        if (root.containsKey("susfs_version")) {
            rows.add(new InfoRow.Item(InfoRow.Kind.SUSFS, "SuSFS", root.getProperty("susfs_version")));
        }
        systemInfo = new SystemInfo(rows);
    }

    public Object getSystemStatus() {
        return systemStatus;
    }

    public SystemInfo getSystemInfo() {
        return systemInfo;
    }

    // The command's output, trimmed; "" when it fails.
    private static String read(DeviceShell shell, String command) {
        try {
            return shell.exec(command).trim();
        } catch (IOException e) {
            return "";
        }
    }

    /** The info rows of the status card. */
    public static final class SystemInfo {
        public final List<InfoRow.Item> details;

        public SystemInfo(List<InfoRow.Item> details) {
            this.details = details;
        }
    }
}
