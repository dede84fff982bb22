// Stands in for Compose foundation's AndroidPrefetchScheduler: one per View, prefetching in the View's frame gaps. The
// stand-in never reaches it (see PrefetchSchedulerDefaults), so it does nothing.
package unnamed;

import android.view.View;

public final class PrefetchSchedulerImpl implements PrefetchScheduler {
    public PrefetchSchedulerImpl(View view) {
    }
}
