// Stands in for Compose foundation's ColumnScope.align element (HorizontalAlignElement).
package unnamed;

public final class AlignmentModifier extends PlainModifier {
    public AlignmentModifier(HorizontalAlignment alignment) {
        super("align", alignment);
    }
}
