package unnamed;

/**
 * Stand-in for the UI toolkit's colour conversions under their obfuscated name: a colour value
 * holds the ARGB int in its upper 32 bits (an sRGB colour as the toolkit packs it).
 */
public final class fs3 {
    private fs3() {
    }

    /** The ARGB int of a colour value. */
    public static int S(long color) {
        return (int) (color >>> 32);
    }

    /** The colour value of an ARGB int. */
    public static long c(int argb) {
        return (long) argb << 32;
    }
}
