/*
 * Reads, scales, compares and prints sizes packed as two floats in one long, with a boxed wrapper
 * whose equality and hash follow the raw long.
 */
package unnamed;

/**
 * Two floats packed into one long: the first value in the high 32 bits,
 * the second in the low 32 bits.
 */
public final class PackedSize {

   public final long packedValue;

   public static final boolean areEqual(long first, long second) {
      return first == second;
   }

   public static final float getHeight(long packed) {
      // The mask keeps the low 32 bits, which hold the second float's raw bits.
      return Float.intBitsToFloat((int) (packed & 4294967295L));
   }

   public static final float getMinDimension(long packed) {
      // Masking with 0x7fffffff clears each float's sign bit, so the minimum is taken over
      // absolute values: width -3 and height 2 gives 2.
      return Math.min(Float.intBitsToFloat((int) (packed >> 32 & 0x7fffffffL)),
            Float.intBitsToFloat((int) (packed & 0x7fffffffL)));
   }

   public static final float getWidth(long packed) {
      return Float.intBitsToFloat((int) (packed >> 32));
   }

   public static final boolean isEmpty(long packed) {
      // The non-short-circuit | runs all three tests. The result is true for the sentinel that
      // prints as Size.Unspecified, or when either dimension is zero or negative.
      return packed == 9205357640488583168L | Float.intBitsToFloat((int) (packed >> 32)) <= 0.0F
            | Float.intBitsToFloat((int) (packed & 4294967295L)) <= 0.0F;
   }

   public static final long times(float factor, long packed) {
      float width = Float.intBitsToFloat((int) (packed >> 32)) * factor;
      float height = Float.intBitsToFloat((int) (packed & 4294967295L)) * factor;
      long widthBits = Float.floatToRawIntBits(width);
      // Masking the height bits stops a negative height's sign extension from overwriting the
      // width in the high half. For example, times(2, size 3 by 4) gives 6 by 8.
      return Float.floatToRawIntBits(height) & 4294967295L | widthBits << 32;
   }

   public static String sizeToString(long packed) {
      String str;
      String str2;
      if (packed != 9205357640488583168L) {
         float intBitsToFloat = Float.intBitsToFloat((int) (packed >> 32));
         str = FloatText.format(intBitsToFloat);
         float intBitsToFloat2 = Float.intBitsToFloat((int) (packed & 4294967295L));
         str2 = FloatText.format(intBitsToFloat2);
         return "Size(" + str + ", " + str2 + ")";
      } else {
         return "Size.Unspecified";
      }
   }

   public PackedSize(long packed) {
      this.packedValue = packed;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof PackedSize && this.packedValue == ((PackedSize) other).packedValue) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(packedValue);
   }

   @Override
   public final String toString() {
      return sizeToString(this.packedValue);
   }
}
