/*
 * Lets a modifier node read a ModifierLocal by searching the node tree above it, and gives readers
 * an empty set of provided values by default. visitAncestorLocal starts at the node's parent in
 * its own layout node's chain. After that chain it moves to each parent layout node, starting at
 * that chain's tail. Only nodes carrying the 0x20 kind bit are examined. The visitor's
 * defaultFactory produces the result when the walk finds no provider.
 */
package unnamed;

public interface ModifierLocalReader extends DelegatableNode {
   // Walks the ancestor nodes looking for a provider of the local; falls back to its default.
   default Object visitAncestorLocal(ModifierLocal visitor) {
      ModifierNode self = (ModifierNode) this;
      if (!self.node.isAttached) {
         Checks.fail("ModifierLocal accessed from an unattached node");
      }
      if (!self.node.isAttached) {
         Checks.failState("visitAncestors called on an unattached node");
      }
      ModifierNode current = self.node.parent;
      LayoutNode layoutNode = NodeUtils.requireLayoutNode(this);
      while (layoutNode != null) {
         // 0x20 marks modifier-local nodes
         if ((layoutNode.nodes.head.aggregateChildKindSet & 0x20) != 0) {
            for (; current != null; current = current.parent) {
               if ((current.kindSet & 0x20) != 0) {
                  ModifierNode candidate = current;
                  NodeVector pending = null;
                  // A delegating node can hold several flagged delegates. The first one becomes
                  // the next candidate directly. Once a second one appears, both the held
                  // candidate and the new delegate are pushed onto pending and the candidate is
                  // cleared.
                  while (candidate != null) {
                     if (candidate instanceof ModifierLocalReader) {
                        ModifierLocalReader reader = (ModifierLocalReader) candidate;
                        if (reader.providedValues().isProvided()) {
                           reader.providedValues().readProvided();
                           throw null;
                        }
                     } else if ((candidate.kindSet & 0x20) != 0 && candidate instanceof DelegatingNode) {
                        ModifierNode delegateNode = ((DelegatingNode) candidate).delegate;
                        int count = 0;
                        for (; delegateNode != null; delegateNode = delegateNode.child) {
                           if ((delegateNode.kindSet & 0x20) != 0) {
                              if (++count == 1) {
                                 candidate = delegateNode;
                              } else {
                                 if (pending == null) {
                                    pending = new NodeVector(0, new ModifierNode[16]);
                                 }
                                 if (candidate != null) {
                                    pending.add(candidate);
                                    candidate = null;
                                 }
                                 pending.add(delegateNode);
                              }
                           }
                        }
                        // With exactly one flagged delegate the loop continues with it. In every
                        // other case the next candidate is popped from pending.
                        if (count == 1) {
                           continue;
                        }
                     }
                     candidate = NodeUtils.popNode(pending);
                  }
               }
            }
         }
         layoutNode = layoutNode.getParentNode();
         if (layoutNode != null) {
            NodeChain chain = layoutNode.nodes;
            if (chain != null) {
               // The search resumes at the tail of the parent's chain and walks back toward its
               // head through parent links.
               current = (TailNode) chain.tail;
               continue;
            }
         }
         // A missing parent or chain leaves no current node, so the outer loop ends at the next
         // check.
         current = null;
      }
      return visitor.defaultFactory.invoke();
   }

   /**
    * Readers that provide no locals keep this default.
    */
   default AlignmentHolder providedValues() {
      return AlignmentHolder.EMPTY_LOCALS;
   }
}
