// Stands in for AboutLibraries' licence chip content lambda under a minified name (kind 1): the library's licence
// names, one text each. The paddings and text settings are not drawn here.
package unnamed;

public final class kz implements ComposableFunction2 {
    public final gv0 library;

    public kz(q80 padding, gv0 library, s80 textSettings, int kind) {
        this.library = library;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (gv0.License license : library.licenses) {
            um3.show(license.name, ModifierCompanion.INSTANCE, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
