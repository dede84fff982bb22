// Stands in for Compose UI's Color.Black under a misleading name (the pure-black surface colour).
package unnamed;

public final class Palette {
    private Palette() {}

    public static final long yellow = ew.b;
}
