// Stands in for the blur library's HazeStyle under a minified name, made from a background colour and one tint; the
// blur radius, noise and fallback tint (mask bits 4, 8, 16, always set by the callers) stay unset. f is the unset
// style.
package unnamed;

import java.util.Collections;

public class py0 extends HazeStyle {
    // Color.Unspecified.
    static final long UNSPECIFIED = 16L;

    public static final py0 f = new py0(UNSPECIFIED, null, 28);

    public final long a;

    public py0(long backgroundColor, ry0 tint, int mask) {
        super(tint == null ? Collections.emptyList() : Collections.singletonList(tint), Float.NaN, -1.0f);
        this.a = backgroundColor;
    }
}
