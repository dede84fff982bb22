// A multi-kind composable lambda class (AnimatedVisibility content showing one text); kind 4 is
// a settings text field's supporting text, kind 5 a settings row's title.
package unnamed;

public final class AnimatedTextContent implements ComposableFunction3 {
    private final int kind;
    private final String text;

    public AnimatedTextContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object animatedVisibilityScope, Object composer, Object changed) {
        // Neither body uses the animated-visibility scope; only the kind decides how the text is
        // drawn.
        switch (kind) {
            case 4:
                // The settings text field's supporting text, in the default style.
                um3.d(text, ModifierCompanion.INSTANCE, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (Composer) composer, 0,
                        0, 131070);
                break;
            case 5:
                // The same text call as kind 4, except that the style argument is read through the
                // composer, where kind 4 leaves it null for the default.
                um3.d(text, ModifierCompanion.INSTANCE, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        x30.K((Composer) composer).j, (Composer) composer, 0, 0, 131068);
                break;
            default:
                // Any kind other than 4 or 5 fails here, so instances must be built with one of
                // those two.
                throw new IllegalStateException("ac1 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
