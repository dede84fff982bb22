// Stands in for the colour library's DynamicScheme under a minified name: the tonal-spot scheme of a source colour
// from its six palettes; a gives a role's colour (ARGB). The served material colour library does the work.
package unnamed;

import com.materialkolor.dynamiccolor.ColorSpec;
import com.materialkolor.dynamiccolor.DynamicColor;
import com.materialkolor.palettes.TonalPalette;
import com.materialkolor.scheme.DynamicScheme;
import com.materialkolor.scheme.Variant;

public class lr2 extends DynamicScheme {
    public lr2(ty0 source, boolean dark, TonalPalette primary, TonalPalette secondary, TonalPalette tertiary,
               TonalPalette neutral, TonalPalette neutralVariant, TonalPalette error) {
        super(source.hct, Variant.TONAL_SPOT, dark, 0.0, primary, secondary, tertiary, neutral, neutralVariant,
                DynamicScheme.Platform.PHONE, ColorSpec.SpecVersion.SPEC_2021, error);
    }

    public int a(DynamicColor role) {
        return getArgb(role);
    }
}
