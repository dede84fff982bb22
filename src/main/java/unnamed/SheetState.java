package unnamed;

import android.content.pm.PackageInfo;
import java.util.List;

/** One app group of the SuperUser list (the apps sharing a uid): the package whose icon and label it shows, and all. */
public final class SheetState {
    public final PackageInfo packageInfo;
    public final String label;
    public final List<PackageInfo> apps;

    public SheetState(String label, List<PackageInfo> apps) {
        this.packageInfo = apps.get(0);
        this.label = label;
        this.apps = apps;
    }
}
