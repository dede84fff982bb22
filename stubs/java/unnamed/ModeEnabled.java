// Stands in for coil's CachePolicy.
package unnamed;

public enum ModeEnabled {
    ENABLED,
    READ_ONLY,
    WRITE_ONLY,
    DISABLED
}
