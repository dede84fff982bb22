/*
 * An immutable value type compared field by field. name and assets must be non-null, since equals
 * calls their own equals, while publishedAt and notes may be null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/** A release of an online module: its name, publish date, release notes and assets. */
public final class ReleaseItem {
    public final String name;
    public final String publishedAt;
    public final String notes;
    /**
     * Compared with List equality, so two releases match only when their assets are equal in the
     * same order; RepoInstall.launch offers the first release's list.
     */
    public final ArrayList<ReleaseAsset> assets;

    public ReleaseItem(String name, String publishedAt, String notes, ArrayList<ReleaseAsset> assets) {
        this.name = name;
        this.publishedAt = publishedAt;
        this.notes = notes;
        this.assets = assets;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReleaseItem)) {
            return false;
        }
        ReleaseItem o = (ReleaseItem) other;
        return name.equals(o.name) && Objects.equals(publishedAt, o.publishedAt) && Objects.equals(notes, o.notes)
                && assets.equals(o.assets);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, publishedAt, notes, assets);
    }
}
