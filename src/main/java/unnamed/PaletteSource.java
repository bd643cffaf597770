package unnamed;

/**
 * Where a theme palette comes from, and the palette it gives.
 */
public final class PaletteSource {
    public final Palette palette;

    public PaletteSource(Palette palette) {
        this.palette = palette;
    }
}
