/*
 * An immutable value compared by all three fields.
 */
package unnamed;

import java.util.Objects;

/** One downloadable asset of a release in the asset picker: its name, size in bytes and download count. */
public final class AssetItem {
    public final String name;
    public final long quantity;
    public final int detail;

    public AssetItem(String name, long quantity, int detail) {
        this.name = name;
        this.quantity = quantity;
        this.detail = detail;
    }

    // The picker selects by equality.
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AssetItem)) {
            return false;
        }
        AssetItem asset = (AssetItem) other;
        // Two items are equal only if name, size and count all match: "app.zip", 1024, 5 equals
        // another "app.zip", 1024, 5, but not one with 6 downloads.
        return name.equals(asset.name) && quantity == asset.quantity && detail == asset.detail;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal items always share a hash.
        return Objects.hash(name, quantity, detail);
    }
}
