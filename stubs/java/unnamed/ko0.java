// Stands in for R8-merged lambda classes; kind 8 makes the blur library's render-effect cache.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ko0 implements Lambda0 {
    public final int kind;

    public ko0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            // Least recently used entries go first once 50 are held.
            return new LinkedHashMap<Object, Object>(16, 0.75f, true) {
                @Override
                protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                    return size() > 50;
                }
            };
        }
        throw new IllegalArgumentException("ko0 kind " + kind);
    }
}
