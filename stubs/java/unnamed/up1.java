// Stands in for Material3's RadioButtonDefaults.colors under a minified name (and the colours it gives).
package unnamed;

public final class up1 {
    /**
     * Drops both colours, which RadioButtonColors keeps.
     */
    private up1(long selectedColor, long unselectedColor) {
    }

    public static up1 A(long selectedColor, long unselectedColor, Composer composer) {
        return new up1(selectedColor, unselectedColor);
    }
}
