// Stands in for Compose foundation's Arrangement constants under another name (FoundationLayout holds Start and
// SpaceBetween), and for the loading indicator R8 hosted with them (FoundationLayout's CircularProgressIndicator).
package unnamed;

public final class Arrangements {
    private Arrangements() {}

    public static final VerticalArrangement TOP = new Vertical("Arrangement.Top");
    public static final LayoutConstant START = FoundationLayout.start;
    public static final SingletonObject SPACE_BETWEEN = (SingletonObject) FoundationLayout.spaceBetween;
    public static final LayoutConstant CENTERED = RowArrangements.Arrangement;

    public static void loadingIndicator(UiModifier modifier, long color, Object strokeWidth, Composer composer,
                                        int changed,
                                        int defaults) {
        FoundationLayout.circularProgressIndicator(modifier, color, strokeWidth, composer, changed, defaults);
    }

    // A vertical arrangement, known by its name: nothing is laid out here.
    private static final class Vertical extends LayoutConstant implements VerticalArrangement {
        Vertical(String name) {
            super(name);
        }
    }
}
