/*
 * Immutable value type for one repository module, compared field by field, so equal entries
 * collapse in sets and act as the same map key.
 */
package unnamed;

import java.util.Objects;

/** A module of the online repository, as its card shows it. Equal when every field is. */
public final class ModuleInfo {
    public final String id;
    public final String name;
    public final String version;
    /**
     * Compared as a number, unlike the version string.
     */
    public final int versionCode;
    public final String author;
    public final String description;
    public final int stars;
    /** A meta module (one that hosts other modules). */
    public final boolean meta;
    /** Whether the device already has this module. */
    public final boolean installed;
    /** Where the module's zip is fetched from; null when it has none. */
    public final String downloadUrl;

    /**
     * id and name must not be null, because equals calls equals on them directly; the other
     * strings may be null.
     */
    public ModuleInfo(String id, String name, String version, int versionCode, String author, String description,
                      int stars, boolean meta, boolean installed, String downloadUrl) {
        this.id = id;
        this.name = name;
        this.version = version;
        this.versionCode = versionCode;
        this.author = author;
        this.description = description;
        this.stars = stars;
        this.meta = meta;
        this.installed = installed;
        this.downloadUrl = downloadUrl;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof ModuleInfo)) {
            return false;
        }
        ModuleInfo o = (ModuleInfo) other;
        // Objects.equals treats two nulls as equal, so two entries with no download URL still
        // match on that field.
        return id.equals(o.id) && name.equals(o.name) && Objects.equals(version, o.version)
                && versionCode == o.versionCode && Objects.equals(author, o.author)
                && Objects.equals(description, o.description) && stars == o.stars && meta == o.meta
                && installed == o.installed && Objects.equals(downloadUrl, o.downloadUrl);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, so equal modules always give equal
        // hashes, as HashMap and HashSet need.
        return Objects.hash(id, name, version, versionCode, author, description, stars, meta, installed, downloadUrl);
    }
}
