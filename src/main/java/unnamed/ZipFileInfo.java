/*
 * Value object describing a module zip, holding its uri, type and seven text fields. One
 * constructor takes every field. The other blanks fields chosen by a bit mask and always leaves
 * versionCode and kernelVersion empty. equals, hashCode and toString cover all nine fields.
 */
package unnamed;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class ZipFileInfo {

    public final ModuleType type;
    public final String description;
    public final String version;
    public final String versionCode;
    public final Uri uri;
    public final String kernelVersion;
    public final String name;
    public final String author;
    public final String supported;

    // Bits set in the mask replace the matching arguments with empty strings.
    public ZipFileInfo(Uri uri, ModuleType type, String name, String version, String author, String description, String supported, int mask) {
        // Example: a mask of 36, which is 4 plus 32, blanks name and author and keeps version,
        // description and supported as given.
        this(uri, type, (mask & 4) != 0 ? "" : name, (mask & 8) != 0 ? "" : version, "", (mask & 32) != 0 ? "" : author, (mask & 64) != 0 ? "" : description, "", (mask & 256) != 0 ? "" : supported);
    }

    public ZipFileInfo(Uri uri, ModuleType type, String name, String version, String versionCode, String author, String description, String kernelVersion, String supported) {
        this.uri = uri;
        this.type = type;
        this.name = name;
        this.version = version;
        this.versionCode = versionCode;
        this.author = author;
        this.description = description;
        this.kernelVersion = kernelVersion;
        this.supported = supported;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZipFileInfo)) {
            return false;
        }
        ZipFileInfo other = (ZipFileInfo) obj;
        // Strings and the uri are compared with areEqual, which accepts nulls on both sides. type
        // is compared by identity.
        return Intrinsics.areEqual(this.uri, other.uri) &&
               this.type == other.type &&
               Intrinsics.areEqual(this.name, other.name) &&
               Intrinsics.areEqual(this.version, other.version) &&
               Intrinsics.areEqual(this.versionCode, other.versionCode) &&
               Intrinsics.areEqual(this.author, other.author) &&
               Intrinsics.areEqual(this.description, other.description) &&
               Intrinsics.areEqual(this.kernelVersion, other.kernelVersion) &&
               Intrinsics.areEqual(this.supported, other.supported);
    }

    @Override
    public final int hashCode() {
        // The uri hash is multiplied by 31 and added to type's hash, then multiplied by 31 again.
        // Each string field is folded in through HashUtil.mix in field order, and supported's hash
        // is added last. uri, type and supported must be non-null here.
        int i = this.uri.hashCode() * 31;
        int d = HashUtil.mix(HashUtil.mix(HashUtil.mix(HashUtil.mix(HashUtil.mix(HashUtil.mix((this.type.hashCode() + i) * 31, this.name, 31), this.version, 31), this.versionCode, 31), this.author, 31), this.description, 31), this.kernelVersion, 31);
        return this.supported.hashCode() + d;
    }

    @Override
    public final String toString() {
        // Writes each label followed by its field in declaration order, starting with
        // "ZipFileInfo(uri=", and closes with ")".
        StringBuilder sb = new StringBuilder("ZipFileInfo(uri=");
        sb.append(this.uri);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", name=");
        PathFactory.appendAll(sb, this.name, ", version=", this.version, ", versionCode=");
        PathFactory.appendAll(sb, this.versionCode, ", author=", this.author, ", description=");
        PathFactory.appendAll(sb, this.description, ", kernelVersion=", this.kernelVersion, ", supported=");
        return PathFactory.appendAndBuild(sb, this.supported, ")");
    }
}
