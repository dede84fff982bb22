// Stands in for coil's ImageRequest.Builder under another name; ImageRequestBuilder builds the request.
package unnamed;

import android.content.Context;

public class ComposeCameraProcessor extends ImageRequestBuilder {
    public ModeEnabled memoryCachePolicy;

    public ComposeCameraProcessor(Context context) {
        super(context);
    }

    public ComposeCameraProcessor applyDefaults() {
        prepare();
        return this;
    }
}
