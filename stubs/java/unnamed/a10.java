// Stands in for an R8-merged host under a minified name: Compose UI's dimensionResource and kotlinx.coroutines'
// invokeOnCompletion.
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class a10 {
    private a10() {}

    /** dimensionResource(id): the dimension in dp, from the resources of LocalContext. */
    public static float m(int id, Composer composer) {
        Resources resources = ((Context) composer.consume(AndroidCompositionLocals.LocalContext)).getResources();
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }

    /** invokeOnCompletion(invokeImmediately, handler): handler runs once job completes. */
    public static DisposableHandle F(Job job, boolean invokeImmediately, ed0 handler) {
        return job.invokeOnCompletion(false, invokeImmediately, handler);
    }
}
