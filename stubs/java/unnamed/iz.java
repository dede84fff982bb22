// Stands in for AboutLibraries' chip content lambda under a minified name: the chip's text. The paddings, text settings
// and style are not drawn here.
package unnamed;

public final class iz implements ComposableFunction2 {
    public final String text;

    public iz(q80 padding, s80 textSettings, ks3 textStyle, String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        um3.show(text, ModifierCompanion.INSTANCE, (Composer) composer);
        return Unit.INSTANCE;
    }
}
