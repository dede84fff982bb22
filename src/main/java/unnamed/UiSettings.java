/*
 * Reads and changes the device's modules through shell commands and reads picked zips with
 * java.util.zip. loadModules lists MODULES_DIR and, for each directory, lists its files and parses
 * its module.prop into a LazyItem. setRemoved touches or deletes a module's remove file, then
 * flips ModuleFlags.updateState through modulesChanged. install copies a picked zip to a temporary
 * file, checks its id and unzips it with the shell.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * The module page's view model: its refresh flag and the installed modules, read and changed through the device's
 * shell, and the module zips picked for installing.
 */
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
        for (String dirName : lines(shell.exec("ls " + MODULES_DIR))) {
            String dir = MODULES_DIR + "/" + dirName;
            List<String> files = lines(shell.exec("ls " + dir));
            Map<String, String> prop = props(shell.exec("cat " + dir + "/module.prop"));
            // With no id= line the directory name serves as the id, and the id as the name:
            // directory foo lacking both keys gives id and name foo.
            String id = prop.getOrDefault("id", dirName);
            modules.add(new LazyItem(id, prop.getOrDefault("name", id), prop.getOrDefault("version", ""),
                    prop.getOrDefault("versionCode", ""), prop.getOrDefault("author", ""),
                    prop.getOrDefault("description", ""), files.contains("remove"),
                    files.contains("webroot")));
        }
        return modules;
    }

    /** Marks a module for removal at the next reboot (its "remove" file), or takes the mark back. */
    public void setRemoved(String id, boolean removed) throws IOException {
        shell.exec((removed ? "touch " : "rm ") + MODULES_DIR + "/" + id + "/remove");
        modulesChanged();
    }

    /** Reads a picked zip's module.prop (its name defaults to the file's); a zip with an anykernel.sh is a kernel. */
    public static ZipFileInfo readZip(Context context, Uri uri) throws IOException {
        Map<String, String> prop = new HashMap<>();
        boolean kernel = readZip(context.getContentResolver().openInputStream(uri), prop);
        return new ZipFileInfo(uri, kernel ? ModuleType.KERNEL : ModuleType.MODULE,
                prop.getOrDefault("name", uri.getLastPathSegment()), prop.getOrDefault("version", ""),
                prop.getOrDefault("versionCode", ""), prop.getOrDefault("author", ""),
                prop.getOrDefault("description", ""), "", "");
    }

    /** Installs a picked zip. */
    public void install(Context context, ZipFileInfo zip) throws IOException {
        try (InputStream in = context.getContentResolver().openInputStream(zip.uri)) {
            installZip(shell, in, context.getCacheDir());
        }
    }

    /**
     * Unpacks a module zip (the app's copy of it in cacheDir) into the device's module directory of the id its
     * module.prop names; gives the id. The caller calls modulesChanged once the installs it makes are done.
     */
    static String installZip(DeviceShell shell, InputStream in, File cacheDir) throws IOException {
        // The zip is copied to a file because it is read twice: once below for module.prop, and
        // once by unzip through its path.
        File zip = File.createTempFile("module", ".zip", cacheDir);
        try {
            // createTempFile has already made the file, so without REPLACE_EXISTING Files.copy
            // would throw FileAlreadyExistsException.
            Files.copy(in, zip.toPath(), StandardCopyOption.REPLACE_EXISTING);
            Map<String, String> prop = new HashMap<>();
            readZip(Files.newInputStream(zip.toPath()), prop);
            // Empty both when the zip has no top-level module.prop and when that entry has no
            // key=value line.
            if (prop.isEmpty()) {
                throw new IOException("Not a module zip: no module.prop");
            }
            String id = prop.getOrDefault("id", "");
            // One letter, then at least one letter, digit, dot, underscore or hyphen: "my_mod" and
            // "a.b" pass, while "a" is too short and "1mod" or "../x" fail.
            if (!id.matches("[A-Za-z][A-Za-z0-9._-]+")) {
                throw new IOException("Invalid module id: " + id);
            }
            shell.exec("unzip -o '" + zip.getAbsolutePath() + "' -d " + MODULES_DIR + "/" + id);
            return id;
        } finally {
            zip.delete();
        }
    }

    static void modulesChanged() {
        // Flips the value instead of setting it, so every call is a change: false becomes true,
        // true becomes false.
        ModuleFlags.updateState.setValue(!(Boolean) ModuleFlags.updateState.getValue());
    }

    // Puts the zip's module.prop entries into prop; true when the zip holds an anykernel.sh.
    private static boolean readZip(InputStream zip, Map<String, String> prop) throws IOException {
        boolean kernel = false;
        try (ZipInputStream in = new ZipInputStream(zip)) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                // Only an entry named exactly anykernel.sh counts, so "tools/anykernel.sh" does
                // not; |= keeps kernel true once set.
                kernel |= entry.getName().equals("anykernel.sh");
                if (entry.getName().equals("module.prop")) {
                    // readAllBytes stops at the end of the current entry; a second module.prop
                    // entry would overwrite matching keys through putAll.
                    prop.putAll(props(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
                }
            }
        }
        return kernel;
    }

    private static Map<String, String> props(String text) {
        Map<String, String> prop = new HashMap<>();
        for (String line : lines(text)) {
            int eq = line.indexOf('=');
            // eq > 0 skips lines without '=' or starting with it; only the first '=' splits, so
            // "a=b=c" gives key a and value "b=c", and a repeated key keeps its last value.
            if (eq > 0) {
                prop.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
            }
        }
        return prop;
    }

    private static List<String> lines(String output) {
        List<String> lines = new ArrayList<>();
        // Splits on the newline only; trim drops a trailing carriage return, so CRLF output parses
        // the same, and blank lines are removed.
        for (String line : output.split("\n")) {
            if (!line.trim().isEmpty()) {
                lines.add(line.trim());
            }
        }
        return lines;
    }
}
