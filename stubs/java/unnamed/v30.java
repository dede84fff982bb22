// Stands in for Compose UI's ContentScale constants under a minified host name.
package unnamed;

public final class v30 {
    private v30() {}

    public static final LayoutConstant b = new LayoutConstant("ContentScale.Fit");
}
