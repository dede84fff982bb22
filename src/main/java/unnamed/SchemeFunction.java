// A multi-kind lambda class (functions of a colour scheme): kind 13 gives the scheme's neutral
// palette, kind 14 the tone 0.
package unnamed;

import com.materialkolor.scheme.DynamicScheme;

public final class SchemeFunction implements Lambda1 {
    private final int kind;

    public SchemeFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scheme) {
        // Worked: kind 13 returns the scheme's neutral palette, and kind 14 returns the boxed
        // Double 0.0 whatever scheme is passed.
        switch (kind) {
            case 13:
                return ((DynamicScheme) scheme).getNeutralPalette();
            case 14:
                return 0.0;
            default:
                // Other kinds construct without error and throw only when invoked.
                throw new IllegalStateException("tw kind " + kind);
        }
    }
}
