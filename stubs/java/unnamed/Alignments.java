// Stands in for Compose UI's Alignment constants under another host name; vv holds them.
package unnamed;

public final class Alignments {
    private Alignments() {}

    public static final VerticalAlignment centerVertically = vv.s;
    public static final HorizontalAlignment startHorizontally = vv.u;
    public static final HorizontalAlign START = vv.u;
    public static final VerticalAlign CENTER_VERTICALLY = vv.s;
    public static final VerticalAlign TOP = vv.r;
    /** Center, a Box's content alignment. */
    public static final om BOX = vv.m;
    /** The empty map of alignment lines a layout reports. */
    public static final java.util.Map empty = EmptyAlignmentLines.INSTANCE;
}
