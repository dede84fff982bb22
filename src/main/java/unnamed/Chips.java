/*
 * A pass-through: every argument goes unchanged to LabelChip.chip.
 */
package unnamed;

/** The label chip under another name; LabelChip holds it. */
public final class Chips {
    private Chips() {}

    public static void label(String text, long containerColor, long contentColor, Composer composer, int changed,
                             int defaults) {
        LabelChip.chip(text, containerColor, contentColor, composer, changed, defaults);
    }
}
