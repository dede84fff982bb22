// Stands in for Compose foundation's horizontal arrangements as the Button and the install dialog name them.
package unnamed;

public final class RowArrangements {
    private RowArrangements() {}

    public static final LayoutConstant Arrangement = new LayoutConstant("Arrangement.Center");
    public static final LayoutConstant Spacing = l70.c_2;
}
