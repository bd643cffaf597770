package unnamed;

/**
 * Stand-in for the UI toolkit's padding modifiers under an obfuscated name: B pads all sides, D
 * pads horizontally and vertically (bit 0 of defaults leaves the horizontal one 0, bit 1 the
 * vertical one). y0 is the alignment that the image loader's painter takes (centre).
 */
public final class rp1 {
    public static final j30 y0 = new j30("Center");

    private rp1() {
    }

    public static ns1 B(ns1 modifier, float all) {
        return ks1.element(modifier, "padding", all);
    }

    public static ns1 D(ns1 modifier, float horizontal, float vertical, int defaults) {
        horizontal = (defaults & 1) != 0 ? 0.0F : horizontal;
        vertical = (defaults & 2) != 0 ? 0.0F : vertical;
        return ks1.element(modifier, "padding", "horizontal=" + horizontal, "vertical=" + vertical);
    }
}
