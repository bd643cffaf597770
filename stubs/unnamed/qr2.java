package unnamed;

import com.materialkolor.hct.Hct;
import com.materialkolor.palettes.TonalPalette;
import com.materialkolor.scheme.DynamicScheme;
import com.materialkolor.scheme.Variant;

/**
 * Stand-in for the colour science's dynamic scheme under its obfuscated name: a source colour, the
 * theme's darkness and six tonal palettes.
 */
public final class qr2 extends DynamicScheme {
    public qr2(Hct source, boolean dark, TonalPalette primary, TonalPalette secondary, TonalPalette tertiary,
            TonalPalette neutral, TonalPalette neutralVariant, TonalPalette error) {
        super(source, Variant.TONAL_SPOT, dark, 0.0, primary, secondary, tertiary, neutral, neutralVariant, error);
    }
}
