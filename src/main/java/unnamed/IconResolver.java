/*
 * kernelIcon hands back one shared instance, built once when the class loads.
 */
package unnamed;

import java.util.List;

/** The app's icon for kernel modules (a named vector; the stand-in draws none). */
public final class IconResolver {
    private IconResolver() {}

    private static final l31 KERNEL = new l31("Kernel", 24f, 24f, 24f, 24f, List.of());

    public static IconVector kernelIcon() {
        return KERNEL;
    }
}
