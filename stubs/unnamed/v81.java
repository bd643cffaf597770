package unnamed;

/**
 * Stand-in for an obfuscated holder of the colour science's defaults: o builds the palettes of a
 * scheme, P holds the Material dynamic colours.
 */
public final class v81 {
    public static final xq3 o = new xq3();
    public static final xw P = new xw();

    private v81() {
    }
}
