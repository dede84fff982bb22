/*
 * One call per module; implementers own confirming and installing.
 */
package unnamed;

/** Starts installing a repository module: asks with the given title, then fetches the module's zip and installs it. */
public interface InstallLauncher {
    void launch(String confirmTitle, ModuleInfo module);
}
