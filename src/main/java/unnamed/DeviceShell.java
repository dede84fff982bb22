/*
 * exec returns raw output; lines splits it into trimmed, non-empty entries and swallows
 * IOException, so callers can iterate without handling errors.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** The device's root shell: runs one command and gives its standard output. */
public interface DeviceShell {
    String exec(String command) throws IOException;

    /** The output's non-blank lines, trimmed; none when the command fails (its file or folder is missing). */
    default List<String> lines(String command) {
        List<String> lines = new ArrayList<>();
        try {
            // Splitting on newline alone is enough because trim also strips a trailing carriage
            // return.
            for (String line : exec(command).split("\n")) {
                if (!line.isBlank()) {
                    lines.add(line.trim());
                }
            }
        } catch (IOException missing) {
            // Nothing there yet.
        }
        return lines;
    }
}
