/*
 * Holds one shared padding value that is zero on all four sides.
 */
package unnamed;

/** The module card's button style: its small (52 by 32) buttons hold their icon with no padding. */
public final class ButtonStyles {
    private ButtonStyles() {}

    public static final ButtonPadding PADDING = new FixedInsets(0f, 0f, 0f, 0f);
}
