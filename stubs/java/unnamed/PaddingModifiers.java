// Stands in for Compose foundation's padding modifiers; z6 holds the minified ones.
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {}

    /** padding(paddingValues). */
    public static ds1 padding(UiModifier modifier, ContentPadding padding) {
        return PlainModifier.on(modifier, "padding", padding);
    }

    /** padding(all). */
    public static ds1 paddingAll(UiModifier modifier, float all) {
        // Negative padding is recorded as given; Compose rejects it as non-negative only.
        return PlainModifier.on(modifier, "padding", all);
    }

    public static ds1 padding(UiModifier modifier, float all) {
        return paddingAll(modifier, all);
    }

    /** padding(start, top, end, bottom); bits 1, 2, 4, 8 of mask default each side to 0. */
    public static ds1 paddingWithMask(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return z6.L((ds1) modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical); z6.J holds it. */
    public static ds1 paddingSymmetric(UiModifier modifier, float horizontal, float vertical, int mask) {
        return z6.J((ds1) modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom); z6.L holds it. */
    public static ds1 paddingSides(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return z6.L((ds1) modifier, start, top, end, bottom, mask);
    }
}
