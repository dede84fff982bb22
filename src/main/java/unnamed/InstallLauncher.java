package unnamed;

/** Starts installing a repository module: asks with the given title, then fetches the zip at url and installs it. */
public interface InstallLauncher {
    void launch(String confirmTitle, String url);
}
