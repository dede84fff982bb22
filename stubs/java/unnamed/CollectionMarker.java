// Stands in for Kotlin's KMappedMarker under the name the code uses: a thin alias of the real marker.
package unnamed;

public interface CollectionMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
