// Stands in for Kotlin's KMappedMarker under a minified name.
package unnamed;

public interface ja1 {
}
