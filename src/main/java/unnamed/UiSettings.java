package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** The module page's view model: its refresh flag and the installed modules, read through the device's shell. */
public final class UiSettings {
    static final String MODULES_DIR = "/data/adb/modules";

    // The module list reloads whenever this flag changes.
    public final StateHolder refreshState = new StateHolder(Boolean.FALSE);
    private final DeviceShell shell;

    public UiSettings(DeviceShell shell) {
        this.shell = shell;
    }

    /** Every module directory, in listing order, with its module.prop and its flag files. */
    public List<LazyItem> loadModules() throws IOException {
        List<LazyItem> modules = new ArrayList<>();
        for (String id : lines(shell.exec("ls " + MODULES_DIR))) {
            String dir = MODULES_DIR + "/" + id;
            List<String> files = lines(shell.exec("ls " + dir));
            String name = id, version = "", author = "", description = "";
            for (String line : lines(shell.exec("cat " + dir + "/module.prop"))) {
                int eq = line.indexOf('=');
                if (eq < 0) {
                    continue;
                }
                String value = line.substring(eq + 1).trim();
                switch (line.substring(0, eq).trim()) {
                    case "name": name = value; break;
                    case "version": version = value; break;
                    case "author": author = value; break;
                    case "description": description = value; break;
                    default: break;
                }
            }
            modules.add(new LazyItem(id, name, version, author, description, !files.contains("disable"),
                    files.contains("remove"), files.contains("webroot")));
        }
        return modules;
    }

    private static List<String> lines(String output) {
        List<String> lines = new ArrayList<>();
        for (String line : output.split("\n")) {
            if (!line.trim().isEmpty()) {
                lines.add(line.trim());
            }
        }
        return lines;
    }
}
