// Stands in for emoji2's flatbuffer table of one emoji's metadata (id, codepoints, ...).
package unnamed;

public final class MetadataItem extends FlatTable {
}
