// Stands in for a Compose foundation size element the code builds with no arguments (wrapContentSize, by its use on a
// date text and a button row); recorded, nothing is laid out.
package unnamed;

public final class WrapModifier extends PlainModifier {
    public WrapModifier() {
        super("wrapContentSize");
    }
}
