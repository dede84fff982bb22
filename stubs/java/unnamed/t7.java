// Stands in for Compose foundation's Spacer measure policy under a minified host name.
package unnamed;

public final class t7 {
    private t7() {}

    public static final StoredMeasurePolicy l = new StoredMeasurePolicy("Spacer");
}
