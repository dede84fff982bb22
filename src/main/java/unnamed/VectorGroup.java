/*
 * Holds one group of a vector image: its name, rotation, pivot, scale, translation and clip path,
 * plus a children list that starts empty. The constructor takes a bit mask that swaps selected
 * arguments for defaults.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorGroup {
   public final String name;

   public final float rotate;
   public final float pivotX;
   public final float pivotY;
   public final float scaleX;
   public final float scaleY;
   public final float translationX;
   public final float translationY;
   public final List clipPathData;
   public final ArrayList children;

   // Each set bit of mask replaces the matching argument with its default.
   public VectorGroup (
      String name,
      float rotate,
      float pivotX,
      float pivotY,
      float scaleX,
      float scaleY,
      float translationX,
      float translationY,
      List clipPathData,
      int mask
   ) {
      // The defaults are an empty name, 0 for rotation, pivots and translations, and 1 for both
      // scales. For example, mask 0x30 keeps every passed value except the two scales, which
      // become 1.
      if ((mask & 1) != 0) { name = ""; }
      if ((mask & 2) != 0) { rotate = 0.0F; }
      if ((mask & 4) != 0) { pivotX = 0.0F; }
      if ((mask & 8) != 0) { pivotY = 0.0F; }
      if ((mask & 0x10) != 0) { scaleX = 1.0F; }
      if ((mask & 0x20) != 0) { scaleY = 1.0F; }
      if ((mask & 0x40) != 0) { translationX = 0.0F; }
      if ((mask & 0x80) != 0) { translationY = 0.0F; }
      // Bit 0x100 replaces clipPathData with ni0.f.
      if ((mask & 0x100) != 0) {
          int pathVal = Defaults.value;
          clipPathData = ni0.f; }

      // Each group gets its own new, empty children list rather than one passed in.
      ArrayList children = new ArrayList();
      this.name = name;
      this.rotate = rotate;
      this.pivotX = pivotX;
      this.pivotY = pivotY;
      this.scaleX = scaleX;
      this.scaleY = scaleY;
      this.translationX = translationX;
      this.translationY = translationY;
      this.clipPathData = clipPathData;
      this.children = children;
   }
}
