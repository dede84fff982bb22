package unnamed;

import android.content.pm.PackageInfo;

/** One app group of the SuperUser list: the package whose icon it shows and its label. */
public final class SheetState {
    public final PackageInfo packageInfo;
    public final String label;

    public SheetState(PackageInfo packageInfo, String label) {
        this.packageInfo = packageInfo;
        this.label = label;
    }
}
