// Stands in for a coil-compose constant under a minified host name that the theme reads but does not use.
package unnamed;

public final class zt3 {
    private zt3() {}

    public static final ji2 b = new ji2() {};
}
