// Stands in for Compose UI's SemanticsPropertyKey under a minified name.
package unnamed;

public final class tw2 {
    public static final tw2 PaneTitle = new tw2("PaneTitle");
    public static final tw2 LiveRegion = new tw2("LiveRegion");
    public static final tw2 Dismiss = new tw2("Dismiss");

    public final String name;

    public tw2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
