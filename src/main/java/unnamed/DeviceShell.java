package unnamed;

import java.io.IOException;

/** The device's root shell: runs one command and gives its standard output. */
public interface DeviceShell {
    String exec(String command) throws IOException;
}
