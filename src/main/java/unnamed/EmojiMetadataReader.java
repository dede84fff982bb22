/*
 * Reads one entry of a metadata list stored as offset-addressed tables inside a ByteBuffer that a
 * MetadataRepo holds. getReader points a MetadataItem at the entry selected by codepointIndex.
 * codepointAt and toString then read that table's fields through the item.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiMetadataReader {
   /**
    * There is one MetadataItem per thread, and each getReader call reuses and repositions it. A
    * reader returned earlier on the same thread therefore moves as soon as getReader runs again.
    */
   public static final ThreadLocal threadLocalReader = new ThreadLocal<>();
   public volatile int cachedHash = 0;
   public final MetadataRepo buffer;
   public final int codepointIndex;

   public EmojiMetadataReader(MetadataRepo buffer, int codepointIndex) {
      this.buffer = buffer;
      this.codepointIndex = codepointIndex;
   }

   public final int codepointAt(int index) {
      FlatTable table = this.getReader();
      // A zero field offset means the table lacks the field, so the result is 0. Otherwise the
      // field holds a relative offset to a vector whose int count sits at the target, with
      // elements starting 4 bytes later. Index 2, for example, is read at target + 4 + 8.
      int offset = table.fieldOffset(16);
      if (offset != 0) {
         ByteBuffer bytes = table.buffer;
         int fieldPos = offset + table.position;
         return bytes.getInt(index * 4 + (bytes.getInt(fieldPos) + fieldPos + 4));
      }
      return 0;
   }

   // Positions the per-thread reader at this entry of the metadata list.
   public final MetadataItem getReader() {
      ThreadLocal threadLocalReader = EmojiMetadataReader.threadLocalReader;
      MetadataItem reader = (MetadataItem) threadLocalReader.get();
      if (reader == null) {
         reader = new MetadataItem();
         threadLocalReader.set(reader);
      }
      FlatTable list = this.buffer.metadataList;
      int offset = list.fieldOffset(6);
      if (offset != 0) {
         int fieldPos = offset + list.position;
         // The list field leads to a vector of relative offsets. Entry codepointIndex sits at
         // vectorStart + 4 * index, so index 3 is read at vectorStart + 12. Adding the int stored
         // there gives the start of that entry's table.
         int vectorStart = list.buffer.getInt(fieldPos) + fieldPos + 4;
         int elementPos = this.codepointIndex * 4 + vectorStart;
         int tablePos = list.buffer.getInt(elementPos) + elementPos;
         ByteBuffer bytes = list.buffer;
         reader.buffer = bytes;
         if (bytes != null) {
            reader.position = tablePos;
            // The int at the table start is subtracted from it to find the table's offset block,
            // whose first short gives the size of that block.
            int vtable = reader.vtableStart = tablePos - bytes.getInt(tablePos);
            reader.vtableSize = reader.buffer.getShort(vtable);
            return reader;
         }
         // With no buffer, every position is reset to zero.
         reader.position = 0;
         reader.vtableStart = 0;
         reader.vtableSize = 0;
      }
      return reader;
   }

   @Override
   public final String toString() {
      StringBuilder b = new StringBuilder();
      b.append(super.toString());
      b.append(", id:");
      FlatTable idTable = this.getReader();
      int idOffset = idTable.fieldOffset(4);
      // The id prints in hex, and a missing id field prints as 0.
      b.append(Integer.toHexString(idOffset != 0 ? idTable.buffer.getInt(idOffset + idTable.position) : 0));
      b.append(", codepoints:");
      FlatTable table = this.getReader();
      int offset = table.fieldOffset(16);
      int count;
      if (offset != 0) {
         int fieldPos = offset + table.position;
         int vectorPos = table.buffer.getInt(fieldPos) + fieldPos;
         // The vector's int count is read at its target, the same layout that codepointAt reads
         // its elements from.
         count = table.buffer.getInt(vectorPos);
      } else {
         count = 0;
      }

      for (int i = 0; i < count; ++i) {
         b.append(Integer.toHexString(this.codepointAt(i)));
         b.append(" ");
      }

      return b.toString();
   }
}
