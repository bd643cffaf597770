package unnamed;

/**
 * Stand-in for the UI toolkit's Color under an obfuscated name. A colour is a long holding the
 * sRGB ARGB value in its upper 32 bits: b is black, g transparent, b(alpha, color) copies a
 * colour with another alpha.
 */
public final class dw {
    public static final long b = ColorsCatalog.black;
    public static final long g = 0L;

    private dw() {
    }

    public static long b(float alpha, long color) {
        return (color & 0x00FFFFFFFFFFFFFFL) | ((long) Math.round(alpha * 255.0F) << 56);
    }
}
