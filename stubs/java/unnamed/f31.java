// Stands in for coil's ImageRequest.Builder under a minified name: c is the data to load, k whether hardware bitmaps
// are allowed (null: the default, yes); b() fills the defaults and a() builds the request.
package unnamed;

import android.content.Context;

public final class f31 {
    private final Context context;
    public Object c;
    public Boolean k;

    public f31(Context context) {
        this.context = context;
    }

    public f31 b() {
        if (k == null) {
            k = Boolean.TRUE;
        }
        return this;
    }

    public g31 a() {
        return new g31(c, context, k == null || k);
    }
}
