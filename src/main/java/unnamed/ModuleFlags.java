package unnamed;

/** App-wide module flags. */
public final class ModuleFlags {
    // Flipped after a module is installed or removed; the module list reloads when it changes.
    public static final StateHolder updateState = new StateHolder(Boolean.FALSE);

    private ModuleFlags() {}
}
