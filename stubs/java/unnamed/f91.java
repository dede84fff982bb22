// Stands in for an R8-merged host under a minified name: Compose UI's clip modifier and the colour library's
// tonal-spot scheme variant.
package unnamed;

import com.materialkolor.dynamiccolor.ColorSpec;
import com.materialkolor.dynamiccolor.ColorSpecs;
import com.materialkolor.palettes.TonalPalette;
import com.materialkolor.scheme.DynamicScheme;
import com.materialkolor.scheme.Variant;

public final class f91 {
    private f91() {}

    public static ds1 p(ds1 modifier, Object shape) {
        return PlainModifier.on(modifier, "clip", shape);
    }

    /** The tonal-spot variant (the system's default): the palettes of a source colour, from the served library. */
    public static final ps3 t = new ps3() {
        private final ColorSpec spec = ColorSpecs.INSTANCE.get(ColorSpec.SpecVersion.SPEC_2021);
        private final Variant variant = Variant.TONAL_SPOT;
        private final DynamicScheme.Platform platform = DynamicScheme.Platform.PHONE;

        @Override
        public TonalPalette x(ty0 source, boolean dark) {
            TonalPalette palette = spec.getErrorPalette(variant, source.hct, dark, platform, 0.0);
            // The 2021 spec leaves the error palette to the scheme's default, the red of hue 25 and chroma 84.
            return palette != null ? palette : TonalPalette.Companion.fromHueAndChroma(25.0, 84.0);
        }

        @Override
        public TonalPalette y(ty0 source, boolean dark) {
            return spec.getNeutralPalette(variant, source.hct, dark, platform, 0.0);
        }

        @Override
        public TonalPalette z(ty0 source, boolean dark) {
            return spec.getNeutralVariantPalette(variant, source.hct, dark, platform, 0.0);
        }

        @Override
        public TonalPalette A(ty0 source, boolean dark) {
            return spec.getPrimaryPalette(variant, source.hct, dark, platform, 0.0);
        }

        @Override
        public TonalPalette B(ty0 source, boolean dark) {
            return spec.getSecondaryPalette(variant, source.hct, dark, platform, 0.0);
        }

        @Override
        public TonalPalette C(ty0 source, boolean dark) {
            return spec.getTertiaryPalette(variant, source.hct, dark, platform, 0.0);
        }
    };
}
