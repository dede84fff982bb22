// Stands in for Compose UI's ModifierLocal: a key whose default comes from a factory.
package unnamed;

public class ModifierLocal {
    public final Lambda0 defaultFactory;

    public ModifierLocal(Lambda0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
