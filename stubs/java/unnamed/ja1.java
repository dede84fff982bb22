// Stands in for Kotlin's KMappedMarker under a minified name; CollectionMarker is the holder.
package unnamed;

public interface ja1 extends CollectionMarker {
}
