// A multi-kind restart lambda class under a minified name; kind 23 composes ThemeKt.initBackground again.
package unnamed;

import android.net.Uri;

public final class np2 implements yy {
    private final Uri uri;
    private final int changed;
    private final int kind;

    public np2(Uri uri, int changed, int kind) {
        this.uri = uri;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        if (kind != 23) {
            throw new IllegalStateException("np2 kind " + kind);
        }
        ThemeKt.initBackground(uri, (qv0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
