// Stands in for a Compose modifier element R8 specialised to take no arguments (put on a settings row's icon, text
// box and trailing box, most likely their vertical alignment); the stand-in only records it.
package unnamed;

public final class av3 extends PlainModifier {
    public av3() {
        super("align");
    }
}
