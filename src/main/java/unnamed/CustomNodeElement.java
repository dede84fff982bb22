/*
 * Builds and refreshes a CustomNode that holds a UiStateMapper. create puts the mapper on a new
 * node. update swaps in the current mapper and asks for a redraw.
 */
package unnamed;

public final class CustomNodeElement extends ModifierNodeElement {
   public final UiStateMapper sourceValue;

   public CustomNodeElement(UiStateMapper sourceValue) {
      this.sourceValue = sourceValue;
   }

   @Override
   public final ModifierNode create() {
      CustomNode node = new CustomNode();
      node.mapper = this.sourceValue;
      return node;
   }

   @Override
   public final void update(ModifierNode node) {
      CustomNode customNode = (CustomNode) node;
      customNode.mapper = this.sourceValue;
      // The redraw is requested after the swap so that the node draws with the new mapper.
      ComposeHelpers.requestRedraw(customNode);
   }

   @Override
   public final boolean equals(Object other) {
      // Two elements are equal only when they hold the very same mapper instance, because the
      // comparison is by reference. A distinct mapper counts as a change even if it is equal by
      // value.
      if (this != other) {
         if (other instanceof CustomNodeElement) {
            UiStateMapper otherValue = ((CustomNodeElement) other).sourceValue;
            if (this.sourceValue == otherValue) {
               return true;
            }
         }
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.sourceValue.hashCode();
   }
}
