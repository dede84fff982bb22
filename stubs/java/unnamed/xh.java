// Stands in for Kotlin's array helpers under a minified host name.
package unnamed;

import java.util.Arrays;

public final class xh {
    private xh() {}

    /** fill: every element becomes value. */
    public static void Z(Object[] array, Object value) {
        Arrays.fill(array, value);
    }
}
