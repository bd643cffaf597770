/*
 * Holds six packed colours, a dark and a light form for each of three palette colours, read back
 * through one accessor per field.
 */
package unnamed;

/**
 * The three colours that preview a theme palette, each in its dark and its light form.
 */
public final class Palette {
    private final long firstDark;
    private final long firstLight;
    private final long secondDark;
    private final long secondLight;
    private final long thirdDark;
    private final long thirdLight;

    /**
     * All six parameters are long and alternate dark then light per colour, so swapping two
     * arguments compiles and silently swaps forms; PaletteProvider passes 0xFFD0BCFF00000000L as
     * firstDark.
     */
    public Palette(long firstDark, long firstLight, long secondDark, long secondLight, long thirdDark, long thirdLight) {
        this.firstDark = firstDark;
        this.firstLight = firstLight;
        this.secondDark = secondDark;
        this.secondLight = secondLight;
        this.thirdDark = thirdDark;
        this.thirdLight = thirdLight;
    }

    public long firstDark() {
        return firstDark;
    }

    public long firstLight() {
        return firstLight;
    }

    public long secondDark() {
        return secondDark;
    }

    public long secondLight() {
        return secondLight;
    }

    public long thirdDark() {
        return thirdDark;
    }

    public long thirdLight() {
        return thirdLight;
    }
}
