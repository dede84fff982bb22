// Stands in for Compose UI's AndroidView: a node for a platform view, named by the view's class; a WebView's node
// shows the address of the page it loaded.
package unnamed;

import android.view.View;
import android.webkit.WebView;

public final class AndroidViews {
    private AndroidViews() {}

    public static void view(View view, Composer composer) {
        LayoutNode node = composer.emit(view.getClass().getSimpleName());
        if (view instanceof WebView) {
            node.text = ((WebView) view).getUrl();
        }
        composer.end(true);
    }
}
