// Stands in for coil's ImageRequest under a minified name: data is what to load (a file, Uri, URL, PackageInfo...).
package unnamed;

import android.content.Context;
import java.util.Objects;

public final class g31 {
    public final Object data;
    // The context whose ContentResolver loads a Uri (null for requests that need none), and whether the bitmap may
    // live in graphics memory only (false when its pixels are read back).
    public Context context;
    public boolean allowHardware = true;

    public g31(Object data) {
        this.data = data;
    }

    public g31(Object data, Context context, boolean allowHardware) {
        this(data);
        this.context = context;
        this.allowHardware = allowHardware;
    }

    // Requests are the same when they load the same data the same way, so a recomposition keeps the loaded image.
    @Override
    public boolean equals(Object other) {
        // Coil's ImageRequest compares all its settings, context included, but here only data and
        // allowHardware count.
        return other instanceof g31 && Objects.equals(data, ((g31) other).data)
                && allowHardware == ((g31) other).allowHardware;
    }

    @Override
    public int hashCode() {
        return Objects.hash(data, allowHardware);
    }
}
