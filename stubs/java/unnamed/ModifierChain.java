// Stands in for androidx.activity's ActivityResultLauncher, and hosts an array iterator the code reaches here.
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

public abstract class ModifierChain {
    public abstract void launch(Object input);

    public static Iterator iteratorOf(Object[] values) {
        return Arrays.asList(values).iterator();
    }
}
