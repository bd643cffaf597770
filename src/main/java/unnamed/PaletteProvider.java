package unnamed;

/**
 * The default theme palette: primary, secondary and tertiary of the baseline scheme, packed as
 * the UI toolkit packs colours (ARGB in the high 32 bits).
 */
public final class PaletteProvider {
    public static final PaletteSource defaultPalette = new PaletteSource(new Palette(
            0xFFD0BCFF00000000L, 0xFF6750A400000000L,
            0xFFCCC2DC00000000L, 0xFF625B7100000000L,
            0xFFEFB8C800000000L, 0xFF7D526000000000L));

    private PaletteProvider() {
    }

    public static Palette palette() {
        return defaultPalette.palette;
    }
}
