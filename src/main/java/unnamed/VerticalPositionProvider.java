/*
 * Computes the vertical position of a menu relative to its anchor from two alignments and a fixed
 * pixel offset, and gives equality over the alignments and the offset.
 */
package unnamed;

public final class VerticalPositionProvider implements fr1 {

   public final CoroutineScopeHolder menuAlignment;
   public final CoroutineScopeHolder anchorAlignment;
   public final int offset;

   public VerticalPositionProvider(
      CoroutineScopeHolder menuAlignment,
      CoroutineScopeHolder anchorAlignment,
      int offset
   )
   {
      this.menuAlignment = menuAlignment;
      this.anchorAlignment = anchorAlignment;
      this.offset = offset;
   }

   @Override
   public final int a (
      PopupBounds anchorBounds,
      long availableSize,
      int menuSize
   ) {
      // The result is the anchor top, plus the anchor alignment's point within the anchor height,
      // minus the menu alignment's point within the menu size, plus offset. Example: top 100,
      // anchor point 40, menu point 10 and offset 4 give 134.
      int anchorHeight  = anchorBounds.height();
      int anchorAlign   = this.anchorAlignment.align(0, anchorHeight);
      int menuOffset    = -this.menuAlignment.align(0, menuSize);
      return anchorBounds.top + anchorAlign + menuOffset + this.offset;
   }

   @Override
    public final boolean equals(Object other) {
       if (this == other) { return true; }
       else if (other instanceof VerticalPositionProvider) {
          VerticalPositionProvider provider = (VerticalPositionProvider) other;
          return this.menuAlignment
                 .equals(provider.menuAlignment)
              && this.anchorAlignment.equals(provider.anchorAlignment)
              && this.offset == provider.offset;
       }

       return false;
    }

    @Override
    public final int hashCode() {
       // The hash uses the alignments' bias floats rather than their hashCode, folding each in
       // with a multiplier of 31 before adding the offset's hash.
       int hash = Float.hashCode(this.menuAlignment.bias) * 31;
       int combined = ObjectHelpers.hashWithFloat(this.anchorAlignment.bias, hash, 31);
       return Integer.hashCode(this.offset) + combined;
    }

    @Override
    public final String toString() {
       StringBuilder sb1 = new StringBuilder("Vertical(menuAlignment=");
       sb1.append(this.menuAlignment);
       sb1.append(", anchorAlignment=");
       sb1.append(this.anchorAlignment);
       sb1.append(", offset=");
       // appendClosing appends the offset and then the closing parenthesis.
       return ObjectHelpers.appendClosing(sb1, this.offset, ')');
    }
}
