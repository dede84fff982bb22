// Stands in for Compose UI's SemanticsConfiguration under a minified name: f maps its keys to their values.
package unnamed;

import java.util.HashMap;

public final class gw2 {
    public final Properties f = new Properties();

    public static final class Properties extends HashMap<tw2, Object> {
        /** get: the value, or null when the key is not set. */
        public Object g(Object key) {
            return get(key);
        }
    }
}
