// Stands in for the flatbuffers Table emoji2 reads its metadata through: one table at a position in a buffer.
package unnamed;

import java.nio.ByteBuffer;

public class FlatTable {
    public ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;

    /** Offset in the table of the field whose vtable slot is at vtableOffset; 0 when the vtable ends before it (field absent). */
    public int fieldOffset(int vtableOffset) {
        return vtableOffset < vtableSize ? buffer.getShort(vtableStart + vtableOffset) : 0;
    }
}
