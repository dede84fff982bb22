// Stands in for Compose foundation's size modifiers (fillMaxWidth, width, height...); p13 is the same host under a
// minified name.
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {}

    public static final ds1 fillMaxHeight = new PlainModifier("fillMaxHeight", 1.0f);
    public static final FillElement fillMaxSize = new FillElement("fillMaxSize");

    /** The fill elements, typed by the names the code gives them. */
    public static final class FillElement extends PlainModifier implements BorderNodeElement, FillModifier {
        FillElement(String name) {
            super(name, 1.0f);
        }
    }

    public static ds1 fillMaxWidth(UiModifier modifier, float fraction) {
        return PlainModifier.on(modifier, "fillMaxWidth", fraction);
    }

    public static ds1 width(UiModifier modifier, float width) {
        return PlainModifier.on(modifier, "width", width);
    }

    public static ds1 height(UiModifier modifier, float height) {
        return PlainModifier.on(modifier, "height", height);
    }

    public static ds1 size(UiModifier modifier, float size) {
        return PlainModifier.on(modifier, "size", size);
    }

    public static ds1 sizeOf(UiModifier modifier, float size) {
        return size(modifier, size);
    }

    /** The width in the role the code gives minSize (a spacer's or an icon's width). */
    public static ds1 minSize(UiModifier modifier, float width) {
        return width(modifier, width);
    }

    /** defaultMinSize(minWidth, minHeight): a lower bound only, so content may grow the size. */
    public static ds1 fixedSize(UiModifier modifier, float minWidth, float minHeight) {
        return PlainModifier.on(modifier, "defaultMinSize", minWidth, minHeight);
    }
}
