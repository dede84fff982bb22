// Stands in for coil's CachePolicy.
package unnamed;

public enum ModeEnabled {
    ENABLED
}
