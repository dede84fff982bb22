/*
 * Immutable pairing of a library name with its licence set; the set is stored as passed, not
 * copied.
 */
package unnamed;

import java.util.HashSet;

/** One library of the open-source licence list: its name and licences (AboutLibraries' licence type). */
public final class LicenseState {
    public final String name;
    public final HashSet<gv0.License> licenses;

    public LicenseState(String name, HashSet<gv0.License> licenses) {
        this.name = name;
        this.licenses = licenses;
    }
}
