// Stands in for Compose UI's SemanticsPropertyKey under a minified name.
package unnamed;

public final class tw2 {
    public final String name;

    public tw2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
