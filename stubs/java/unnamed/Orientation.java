// Stands in for Compose foundation's Orientation; TrackOrientation is its other name.
package unnamed;

public enum Orientation implements TrackOrientation {
    Vertical,
    Horizontal
}
