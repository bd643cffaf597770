package unnamed;

/**
 * Stand-in for the haze library's tint under its obfuscated name; d is the unspecified tint.
 */
public final class ey0 {
    public static final ey0 d = new ey0(0x10L);
    public final long color;

    public ey0(long color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return String.format("HazeTint(#%016X)", color);
    }
}
