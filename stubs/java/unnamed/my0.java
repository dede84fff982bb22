// Stands in for the blur library's hazeSource modifier element under a minified name: what it draws is blurred by the
// haze effects of the same state.
package unnamed;

public final class my0 extends PlainModifier {
    public final oy0 state;

    public my0(oy0 state) {
        super("hazeSource", state);
        this.state = state;
    }
}
