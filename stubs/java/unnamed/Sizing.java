// Stands in for Compose foundation's size modifiers under another name; SizeModifiers holds them.
package unnamed;

public final class Sizing {
    private Sizing() {}

    public static final ds1 FILL_MAX_SIZE = SizeModifiers.fillMaxSize;

    public static ds1 fillMaxWidth(UiModifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static ds1 width(UiModifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static ds1 height(UiModifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static ds1 size(UiModifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    /** size(width, height). */
    public static ds1 size(UiModifier modifier, float width, float height) {
        return PlainModifier.on(modifier, "size", width, height);
    }
}
