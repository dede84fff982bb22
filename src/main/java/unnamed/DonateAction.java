/*
 * open fires a VIEW intent for the stored URL.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The home page's support card action: opens the support page in the browser. */
public final class DonateAction {
    private final Context context;
    public final String url;

    public DonateAction(Context context, String url) {
        this.context = context;
        this.url = url;
    }

    public void open() {
        // NEW_TASK lets a non-Activity context start it; with no app to handle the URL,
        // startActivity throws ActivityNotFoundException.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
