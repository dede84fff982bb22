// Stands in for Compose foundation's Arrangement.SpacedAligned (spacedBy) under a minified name.
package unnamed;

public class kh {
    public final float space;
    public final boolean rtlMirror;
    public final c alignment;

    public kh(float space, boolean rtlMirror, c alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
