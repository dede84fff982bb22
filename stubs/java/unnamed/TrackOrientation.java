// Stands in for Compose foundation's Orientation under another name: the constants are Orientation's.
package unnamed;

public interface TrackOrientation {
    TrackOrientation Vertical = Orientation.Vertical;
}
