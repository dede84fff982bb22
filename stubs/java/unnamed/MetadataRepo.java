// Stands in for emoji2's MetadataRepo: holds the emoji metadata list read from the font.
package unnamed;

public final class MetadataRepo {
    public final MetadataList metadataList;

    public MetadataRepo(MetadataList metadataList) {
        this.metadataList = metadataList;
    }
}
