// Stands in for coil's ImageRequest.Builder: data is what to load; build() gives the request.
package unnamed;

import android.content.Context;

public class ImageRequestBuilder {
    protected final Context context;
    public Object data;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    /** Fills the builder's defaults; the stand-in's requests have no options beyond their data. */
    public ImageRequestBuilder prepare() {
        return this;
    }

    public g31 build() {
        return new g31(data, context, true);
    }
}
