// Stands in for Compose foundation's PaddingValues under a minified name: padding on each side, in dp.
package unnamed;

public final class t72 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public t72(float start, float top, float end, float bottom) {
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
