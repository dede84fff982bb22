// Stands in for Compose UI's PointerInputChange under a minified name: b the uptime, n the position (a packed
// Offset), m the historical samples (null when none), and whether the pointer is and was pressed.
package unnamed;

import java.util.List;

public class xd2 {
    public final long b;
    public final long n;
    public final List<hz0> m;
    public final boolean pressed;
    public final boolean previousPressed;

    public xd2(long uptimeMillis, long position, boolean pressed, boolean previousPressed, List<hz0> historical) {
        this.b = uptimeMillis;
        this.n = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.m = historical;
    }
}
