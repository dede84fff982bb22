// Stands in for Material3's ButtonDefaults minimum button size, in dp.
package unnamed;

public final class ButtonSizes {
    private ButtonSizes() {}

    public static final float MinWidth = 58f;
    public static final float MinHeight = 40f;
}
