/*
 * Holds one app-wide observable flag; a change of its value, not the value itself, signals a
 * reload.
 */
package unnamed;

/** App-wide module flags. */
public final class ModuleFlags {
    // Flipped once after an install (one zip, or every zip of a pick) or a removal; the module list reloads when it
    // changes.
    public static final StateHolder updateState = new StateHolder(Boolean.FALSE);

    private ModuleFlags() {}
}
