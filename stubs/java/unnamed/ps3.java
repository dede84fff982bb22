// Stands in for a colour-scheme variant under a minified name: its palettes for a source colour (x error, y neutral,
// z neutral variant, A primary, B secondary, C tertiary).
package unnamed;

import com.materialkolor.palettes.TonalPalette;

public interface ps3 {
    TonalPalette x(ty0 source, boolean dark);

    TonalPalette y(ty0 source, boolean dark);

    TonalPalette z(ty0 source, boolean dark);

    TonalPalette A(ty0 source, boolean dark);

    TonalPalette B(ty0 source, boolean dark);

    TonalPalette C(ty0 source, boolean dark);
}
