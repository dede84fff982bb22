/*
 * Builds and updates a StateNode that holds a StateSource. update assigns the element's source and
 * calls onStateChanged only when the source differs by ObjectUtils.areEqual, so an equal source
 * leaves the node untouched.
 */
package unnamed;

final class StateElement extends ModifierNodeElement {
   public final StateSource stateValue;

   public StateElement(StateSource stateValue) {
      this.stateValue = stateValue;
   }

   @Override
   public final ModifierNode create() {
      StateNode node = new StateNode();
      node.state = this.stateValue;
      return node;
   }

   @Override
   public final void update(ModifierNode node) {
      StateNode stateNode = (StateNode) node;
      StateSource current = stateNode.state;
      StateSource stateValue = this.stateValue;
      if (!ObjectUtils.areEqual(stateValue, current)) {
         stateNode.state = stateValue;
         stateNode.onStateChanged();
      }
   }

   @Override
   public final boolean equals(Object other) {
      // Equality compares the sources with areEqual, the same test update uses. Elements holding
      // equal sources therefore compare equal.
      if (this == other) {
         return true;
      }
      if (!(other instanceof StateElement)) {
         return false;
      }
      return ObjectUtils.areEqual(((StateElement) other).stateValue, this.stateValue);
   }

   @Override
   public final int hashCode() {
      return this.stateValue.hashCode();
   }
}
