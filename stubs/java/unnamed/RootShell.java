// Stands in for the device's root shell (su): it runs the few shell commands the app sends against a folder of this
// machine that holds the device's files (the folder named by the device.dir setting, stubs/device by default).
// Nothing runs as root and no program is started: each command is done here on that folder.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public final class RootShell implements DeviceShell {
    public final File root;

    public RootShell(File root) {
        this.root = root;
    }

    /** The device the settings name: the device.dir system property, else stubs/device. */
    public static RootShell device() {
        return new RootShell(new File(System.getProperty("device.dir", "stubs/device")));
    }

    /** The device file behind an absolute device path. */
    public File file(String path) {
        return new File(root, path);
    }

    /**
     * Runs commands joined by "&&" (each runs only if the one before succeeded) and gives what they printed. A
     * failing command throws IOException with its error.
     */
    @Override
    public String exec(String command) throws IOException {
        StringBuilder out = new StringBuilder();
        // The command is split at every "&&", even inside quotes, and other shell operators such
        // as ;, || and | are not understood; when a part fails, the output of earlier parts is
        // lost with the exception.
        for (String part : command.split("&&")) {
            run(tokens(part.trim()), out);
        }
        return out.toString();
    }

    private void run(List<String> args, StringBuilder out) throws IOException {
        String name = args.get(0);
        switch (name) {
            case "ls": {
                // ls ignores its flags, takes only its last word as the path, and also lists dot
                // files, which ls without -a hides.
                String[] names = file(last(args)).list();
                if (names == null) {
                    throw new IOException("ls: " + last(args) + ": No such file or directory");
                }
                Arrays.sort(names);
                for (String entry : names) {
                    out.append(entry).append('\n');
                }
                return;
            }
            case "cat":
                out.append(new String(Files.readAllBytes(existing(args.get(1)).toPath()), StandardCharsets.UTF_8));
                return;
            case "test":
                // test -f: whether the file exists.
                if (!file(args.get(2)).isFile()) {
                    throw new IOException("test -f " + args.get(2) + ": false");
                }
                return;
            case "touch":
                file(args.get(1)).getParentFile().mkdirs();
                file(args.get(1)).createNewFile();
                return;
            case "rm":
                // Whatever flags are given, a directory is always removed with its contents and a
                // missing path is no error, as with rm -rf.
                delete(file(last(args)));
                return;
            case "echo": {
                int redirect = Math.max(args.indexOf(">"), args.indexOf(">>"));
                String text = String.join(" ", args.subList(1, redirect < 0 ? args.size() : redirect)) + "\n";
                if (redirect < 0) {
                    out.append(text);
                    return;
                }
                File target = file(args.get(redirect + 1));
                target.getParentFile().mkdirs();
                String before = args.get(redirect).equals(">>") && target.exists()
                        ? new String(Files.readAllBytes(target.toPath()), StandardCharsets.UTF_8) : "";
                Files.write(target.toPath(), (before + text).getBytes(StandardCharsets.UTF_8));
                return;
            }
            case "unzip":
                unzip(new File(args.get(args.indexOf("-o") + 1)), file(args.get(args.indexOf("-d") + 1)));
                return;
            case "getprop": {
                Properties props = new Properties();
                try (InputStream in = new FileInputStream(existing("/system/build.prop"))) {
                    props.load(in);
                }
                out.append(props.getProperty(args.get(1), "")).append('\n');
                return;
            }
            case "uname":
                // The release is printed whatever the flags, while uname alone prints the kernel
                // name.
                out.append(new String(Files.readAllBytes(existing("/proc/sys/kernel/osrelease").toPath()),
                        StandardCharsets.UTF_8).trim()).append('\n');
                return;
            default:
                throw new IOException(name + ": not found");
        }
    }

    private File existing(String path) throws IOException {
        File target = file(path);
        if (!target.isFile()) {
            throw new IOException(path + ": No such file or directory");
        }
        return target;
    }

    private static String last(List<String> args) {
        return args.get(args.size() - 1);
    }

    private static void delete(File target) {
        File[] children = target.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        target.delete();
    }

    // zip is a file of this machine (a picked or downloaded module zip); its entries go below dir.
    private static void unzip(File zip, File dir) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zip))) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                File target = new File(dir, entry.getName());
                if (entry.isDirectory()) {
                    target.mkdirs();
                } else {
                    target.getParentFile().mkdirs();
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    in.transferTo(bytes);
                    Files.write(target.toPath(), bytes.toByteArray());
                }
            }
        }
    }

    // Words split at spaces; single or double quotes keep spaces in a word.
    private static List<String> tokens(String command) {
        List<String> words = new ArrayList<>();
        StringBuilder word = null;
        char quote = 0;
        for (char ch : command.toCharArray()) {
            if (quote != 0) {
                if (ch == quote) {
                    quote = 0;
                } else {
                    word.append(ch);
                }
            } else if (ch == '\'' || ch == '"') {
                quote = ch;
                word = word == null ? new StringBuilder() : word;
            } else if (ch == ' ') {
                if (word != null) {
                    words.add(word.toString());
                    word = null;
                }
            } else {
                word = word == null ? new StringBuilder() : word;
                word.append(ch);
            }
        }
        if (word != null) {
            words.add(word.toString());
        }
        return words;
    }
}
