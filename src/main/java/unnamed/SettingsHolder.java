/*
 * Holds node settings. The NodeSettings setters store their argument in a public field without
 * checks, and isEnabled reads the flag back.
 */
package unnamed;

public final class SettingsHolder implements NodeSettings {
   public boolean enabled;
   /**
    * The NodeReference fields are neither set nor read by any method here.
    */
   public NodeReference primaryNode;
   public NodeReference secondaryNode;
   public NodeReference tertiaryNode;
   public NodeReference quaternaryNode;
   public NodeReference quinaryNode;
   public NodeReference senaryNode;
   public NodeReference septenaryNode;
   public NodeReference octonaryNode;
   public Lambda1 startConstraint;
   public Lambda1 endConstraint;
   public DataBinding dataBinding;
   /** The DPI override the DPI settings row shows (null: the device's own). */
   public final StateHolder dpi = new StateHolder(null);

   @Override
   public final void setEndConstraint(NodeCallback endConstraint) {
      // A NodeCallback is stored in a Lambda1 field, so the constraint is later read as a Lambda1.
      this.endConstraint = endConstraint;
   }

   @Override
   public final void setStartConstraint(NodeCallback startConstraint) {
      this.startConstraint = startConstraint;
   }

   @Override
   public final boolean isEnabled() {
      return this.enabled;
   }

   @Override
   public final void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   @Override
   public final void setDataBinding(DataBinding dataBinding) {
      this.dataBinding = dataBinding;
   }
}
