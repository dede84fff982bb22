// Stands in for Compose foundation's text magnifier default style.
package unnamed;

public final class MagnifierDefaults {
    private MagnifierDefaults() {}

    public static final MagnifierStyle platformStyle = new MagnifierStyle();
}
