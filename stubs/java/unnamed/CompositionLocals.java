// Stands in for Compose UI's LocalDensity under another host name: the same key as v10.h, which the Android host
// provides.
package unnamed;

public final class CompositionLocals {
    private CompositionLocals() {}

    public static final m63 LocalDensity = v10.h;
    public static final m63 localDensity = LocalDensity;
}
