/*
 * Holds one app-profile template in final public fields; TemplateScreen.template fills it from a
 * JSON object, with local true for a file read from the device and false for an entry of the
 * repository's array.
 */
package unnamed;

/** An app-profile template: who made it, what it grants (uid, gid, SELinux context), and whether it is local. */
public final class TemplateInfo {
    public final String id;
    public final String author;
    public final String description;
    public final int uid;
    public final int gid;
    public final String context;
    public final boolean local;

    public TemplateInfo(String id, String author, String description, int uid, int gid, String context, boolean local) {
        this.id = id;
        this.author = author;
        this.description = description;
        this.uid = uid;
        this.gid = gid;
        this.context = context;
        this.local = local;
    }
}
