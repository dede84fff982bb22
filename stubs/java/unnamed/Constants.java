// Stands in for a constant the LazyLayout body reads and does not use.
package unnamed;

public final class Constants {
    private Constants() {}

    public static final int DEFAULT_FLAGS = 0;
}
