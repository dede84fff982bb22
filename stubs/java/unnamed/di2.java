// Stands in for coil's ImageLoader under a minified name (the LocalImageLoader value): loads an image from a Uri.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;

public class di2 {
    /** Loads a request's Uri through its context's ContentResolver and decodes it; fails for other data. */
    public Bitmap load(g31 request) throws IOException {
        // Coil also fetches URLs, files and resources, but here only a Uri with a context loads
        // and all other data fails.
        if (!(request.data instanceof Uri) || request.context == null) {
            throw new IOException("Cannot load " + request.data);
        }
        Uri uri = (Uri) request.data;
        try (InputStream in = request.context.getContentResolver().openInputStream(uri)) {
            Bitmap bitmap = in == null ? null : BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                throw new IOException("Not an image: " + uri);
            }
            return bitmap;
        }
    }
}
