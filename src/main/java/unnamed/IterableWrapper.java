/*
 * Adapts one of two holder types to Iterable, with the type chosen by the mode given at
 * construction.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class IterableWrapper implements Iterable, KMappedMarker {

   public final Object source;

   public final int mode;


   public IterableWrapper(int mode, Object src) {
      this.mode = mode;
      this.source = src;
   }

   @Override
    public final Iterator iterator() {
      int m = this.mode;
      Object src = this.source;
      // Mode 0 expects an ArrayHolder and iterates its values array. Any other mode casts source
      // to ListHolder, so a mismatched source fails with ClassCastException when iterator is
      // called.
      switch (m) {
         case 0: {
                    Object[] objectArray = (Object[]) ((ArrayHolder) src).values;
                    return new mg0(ModifierChain.iteratorOf(objectArray));
                 }
         default:
                 {
                    ListHolder array = (ListHolder) src;
                    return new ListHolderIterator(array);
                 }
      }
    }
}
