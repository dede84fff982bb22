// Stands in for Compose UI's Alignment constants under a minified host name.
package unnamed;

public final class vv {
    private vv() {}

    public static final om i = new om("TopStart");
    public static final om m = new om("Center");
    public static final om r = new om("Top");
    public static final om s = new om("CenterVertically");
    public static final om u = new om("Start");
}
