package unnamed;

/**
 * Stand-in for the haze library's style under its obfuscated name: a background colour and a tint
 * (the mask marks the defaulted blur radius, noise factor and fallback tint); f is the unspecified
 * style.
 */
public final class cy0 {
    public static final cy0 f = new cy0(0x10L, null, 30);
    public final long backgroundColor;
    public final ey0 tint;

    public cy0(long backgroundColor, ey0 tint, int mask) {
        this.backgroundColor = backgroundColor;
        this.tint = tint;
    }

    @Override
    public String toString() {
        return String.format("HazeStyle(#%016X, %s)", backgroundColor, tint);
    }
}
