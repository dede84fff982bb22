// Stands in for Kotlin's LazyThreadSafetyMode under a minified name.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class rh1 {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private rh1() {}
}
