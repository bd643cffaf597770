package unnamed;

/**
 * Stand-in for the UI toolkit's named colours, packed as the toolkit packs them (ARGB in the high
 * 32 bits).
 */
public final class ColorsCatalog {
    public static final long black = 0xFF00000000000000L;

    private ColorsCatalog() {
    }
}
