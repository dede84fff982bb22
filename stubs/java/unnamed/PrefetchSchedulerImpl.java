// Stands in for Compose foundation's AndroidPrefetchScheduler: one per View, prefetching in the View's frame gaps. The
// stand-in never reaches it (see PrefetchSchedulerDefaults), so it only keeps its View.
package unnamed;

import android.view.View;

public final class PrefetchSchedulerImpl implements PrefetchScheduler {
    public final View view;

    public PrefetchSchedulerImpl(View view) {
        this.view = view;
    }
}
