// Stands in for Compose foundation's padding modifiers under another name; PaddingModifiers and z6 hold them.
package unnamed;

public final class Padding {
    private Padding() {}

    public static ds1 padding(UiModifier modifier, ContentPadding padding) {
        return PaddingModifiers.padding(modifier, padding);
    }

    public static ds1 padding(UiModifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static ds1 padding(UiModifier modifier, float start, float top, float end, float bottom) {
        return z6.L((ds1) modifier, start, top, end, bottom, 0);
    }

    /** padding(start, top, end, bottom); bits 1, 2, 4, 8 of mask default each side to 0. */
    public static ds1 paddingMasked(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return z6.L((ds1) modifier, start, top, end, bottom, mask);
    }
}
