// Stands in for Compose's vector defaults class; VectorGroup reads value and leaves it unused.
package unnamed;

public final class Defaults {
    private Defaults() {}

    public static final int value = 0;
}
