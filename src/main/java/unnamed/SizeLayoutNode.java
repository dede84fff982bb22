/*
 * A layout modifier node that measures its child with the incoming constraints and reports a
 * layout of exactly the child's measured size, with no alignment lines.
 */
package unnamed;

public final class SizeLayoutNode extends AbstractProducer implements LayoutNodeModifier {
   public float widthFraction;
   public boolean clipToBounds;
   public float heightFraction;

   @Override
   public final boolean isSizeBounded () {
      return false;
   }

   @Override
   public final pq1 measure(
      qq1 scope,
      jq1 measurableModifier,
      long boundingBox
   ) {
      fc2 placeable = measurableModifier.d(boundingBox);
      int width = placeable.f;
      int height = placeable.g;
      // The ObjectVisitor, built with this node and the placeable, is the placement step handed to
      // the layout result.
      ObjectVisitor anon = new ObjectVisitor(5, this, placeable);
      pq1 mr = scope
                         .v0(width, height, EmptyAlignmentLines.INSTANCE, anon);
      return mr;
   }
}
