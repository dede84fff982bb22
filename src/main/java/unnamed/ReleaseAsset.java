/*
 * An immutable value type whose equality covers all four fields, with hashCode built from the same
 * four so that equal assets hash alike. name must be non-null, because equals calls name.equals,
 * while url may be null.
 */
package unnamed;

import java.util.Objects;

/** A downloadable file of a module release: its name, size in bytes, download count and address. */
public final class ReleaseAsset {
    public final String name;
    /**
     * Held as a long, so sizes past Integer.MAX_VALUE bytes fit.
     */
    public final long size;
    public final int downloads;
    public final String url;

    public ReleaseAsset(String name, long size, int downloads, String url) {
        this.name = name;
        this.size = size;
        this.downloads = downloads;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReleaseAsset)) {
            return false;
        }
        ReleaseAsset o = (ReleaseAsset) other;
        return name.equals(o.name) && size == o.size && downloads == o.downloads && Objects.equals(url, o.url);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, size, downloads, url);
    }
}
