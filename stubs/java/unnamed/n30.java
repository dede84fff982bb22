// Stands in for Kotlin's lazy() under a minified name; the real one does the work.
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class n30 {
    private n30() {}

    public static ke1 y(LazyThreadSafetyMode mode, Lambda0 initializer) {
        kotlin.Lazy<Object> lazy = LazyKt.lazy(mode, initializer);
        return new ke1() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
