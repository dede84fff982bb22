/*
 * A node whose getResult always returns the shared NoResult.INSTANCE.
 */
package unnamed;

public final class NoOpNode extends AbstractProducer implements ScopeOwner {

   public ScopeState scope;

   @Override
   public final Object getResult() {
      return NoResult.INSTANCE;
   }
}
