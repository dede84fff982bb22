// Stands in for androidx.activity's ActivityResultLauncher, and hosts an array iterator and a slot-table helper the
// code reaches here.
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

public abstract class ModifierChain {
    public abstract void launch(Object input);

    public static Iterator iteratorOf(Object[] values) {
        return Arrays.asList(values).iterator();
    }

    /** SlotWriter.removeData(writer, index, data), as the group-deactivation visitor calls it. */
    public static void recordEvent(EventScope writer, int index, Object data) {
        writer.removeData(index, data);
    }
}
