// Stands in for a minified type the code gives the remember sentinel and a colour-scheme variant (its palettes for a
// source colour: x error, y neutral, z neutral variant, A primary, B secondary, C tertiary). Only a variant has
// palettes.
package unnamed;

import com.materialkolor.palettes.TonalPalette;

public interface ps3 {
    default TonalPalette x(ty0 source, boolean dark) {
        throw new UnsupportedOperationException("not a scheme variant");
    }

    default TonalPalette y(ty0 source, boolean dark) {
        throw new UnsupportedOperationException("not a scheme variant");
    }

    default TonalPalette z(ty0 source, boolean dark) {
        throw new UnsupportedOperationException("not a scheme variant");
    }

    default TonalPalette A(ty0 source, boolean dark) {
        throw new UnsupportedOperationException("not a scheme variant");
    }

    default TonalPalette B(ty0 source, boolean dark) {
        throw new UnsupportedOperationException("not a scheme variant");
    }

    default TonalPalette C(ty0 source, boolean dark) {
        throw new UnsupportedOperationException("not a scheme variant");
    }
}
