// Stands in for the alignment line a slider track reports (the track's anchor, used to line the thumb up).
package unnamed;

public final class AlignmentKeys {
    private AlignmentKeys() {}

    public static final LayoutConstant anchorLine = new LayoutConstant("TrackAnchorLine");
}
