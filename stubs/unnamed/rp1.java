package unnamed;

/**
 * Stand-in for UI defaults under an obfuscated name: y0 is the image loader's default model
 * equality.
 */
public final class rp1 {
    public static final j30 y0 = new j30();

    private rp1() {
    }
}
