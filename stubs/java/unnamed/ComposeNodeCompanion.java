// Stands in for Compose UI's ComposeUiNode companion (the code only asks for its class).
package unnamed;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion instance = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion INSTANCE = instance;

    private ComposeNodeCompanion() {}
}
