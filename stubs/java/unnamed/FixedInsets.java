// Stands in for Compose foundation's PaddingValues(start, top, end, bottom), in dp.
package unnamed;

public class FixedInsets implements ContentPadding, ButtonShape, ButtonPadding, Insets, LayoutScope {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public FixedInsets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
