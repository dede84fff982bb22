// Stands in for Compose foundation's Arrangement.Horizontal: its spacing and where it places sizes within a width.
package unnamed;

public interface HorizontalSpacing {
    float spacing();

    /** arrange: fills outPositions with the start of each size within totalSize. */
    void crossAxisLayout(DensityScope density, int totalSize, int[] sizes, LayoutDir layoutDirection,
                         int[] outPositions);
}
