// Stands in for the material-icons caches of the built vectors (Icons.Outlined.Refresh...); each is built on first use.
package unnamed;

public final class IconCache {
    private IconCache() {}

    public static VectorIcon refreshIcon;
    public static VectorIcon star;
}
