// Stands in for Compose runtime's Saver: how a state is saved to a plain value and restored from it.
package unnamed;

public final class Saver {
    public final ComposableFunction2 save;
    public final Lambda1 restore;

    /**
     * kind is not kept; Compose's Saver has no such argument.
     */
    public Saver(int kind, ComposableFunction2 save, Lambda1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
