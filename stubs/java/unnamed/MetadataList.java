// Stands in for emoji2's flatbuffer table holding the list of emoji metadata items.
package unnamed;

public final class MetadataList extends FlatTable {
}
