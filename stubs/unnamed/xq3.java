package unnamed;

import com.materialkolor.hct.Hct;
import com.materialkolor.palettes.TonalPalette;
import com.materialkolor.scheme.SchemeTonalSpot;

/**
 * Stand-in for an obfuscated class of the UI toolkit; its instance s00.a marks an empty slot. As
 * v81.o it builds the tonal-spot palettes of a source colour (A primary, B secondary, C tertiary,
 * y neutral, z neutral variant, x error) through material-color-utilities.
 */
public class xq3 {
    public TonalPalette A(Hct source, boolean dark) {
        return spot(source, dark).getPrimaryPalette();
    }

    public TonalPalette B(Hct source, boolean dark) {
        return spot(source, dark).getSecondaryPalette();
    }

    public TonalPalette C(Hct source, boolean dark) {
        return spot(source, dark).getTertiaryPalette();
    }

    public TonalPalette y(Hct source, boolean dark) {
        return spot(source, dark).getNeutralPalette();
    }

    public TonalPalette z(Hct source, boolean dark) {
        return spot(source, dark).getNeutralVariantPalette();
    }

    public TonalPalette x(Hct source, boolean dark) {
        return spot(source, dark).getErrorPalette();
    }

    private static SchemeTonalSpot spot(Hct source, boolean dark) {
        return new SchemeTonalSpot(source, dark, 0.0);
    }
}
