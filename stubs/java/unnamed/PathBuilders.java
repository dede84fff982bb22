// Stands in for Compose UI graphics' Path() factory.
package unnamed;

public final class PathBuilders {
    private PathBuilders() {}

    public static TrackPath create() {
        return new TrackPath();
    }
}
