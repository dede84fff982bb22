// Stands in for AboutLibraries' Library under a minified name: the library's name and its licences.
package unnamed;

import java.util.List;

public final class gv0 {
    public final String name;
    public final List<License> licenses;

    public gv0(String name, List<License> licenses) {
        this.name = name;
        this.licenses = licenses;
    }

    /** A licence: its name and the link to its text (null when there is none). */
    public static final class License {
        public final String name;
        public final String url;

        public License(String name, String url) {
            this.name = name;
            this.url = url;
        }
    }
}
