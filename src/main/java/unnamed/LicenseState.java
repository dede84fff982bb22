package unnamed;

import java.util.HashSet;

/** One library of the open-source licence list: its name and licences. */
public final class LicenseState {
    public final String name;
    public final HashSet<License> licenses;

    public LicenseState(String name, HashSet<License> licenses) {
        this.name = name;
        this.licenses = licenses;
    }

    /** A licence: its name and where its text is. */
    public static final class License {
        public final String name;
        public final String url;

        public License(String name, String url) {
            this.name = name;
            this.url = url;
        }
    }
}
