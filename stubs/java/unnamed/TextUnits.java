// Stands in for Compose UI's TextUnit constructors: a TextUnit packs its type (1 = sp) above its float value.
package unnamed;

public final class TextUnits {
    private TextUnits() {}

    public static long sp(float value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }
}
