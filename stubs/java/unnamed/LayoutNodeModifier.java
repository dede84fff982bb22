// Stands in for Compose UI's LayoutModifierNode: a node that measures its child.
package unnamed;

public interface LayoutNodeModifier {
    pq1 measure(qq1 scope, jq1 measurable, long constraints);
}
