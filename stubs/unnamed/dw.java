package unnamed;

/**
 * Stand-in for the UI toolkit's colour constants under their obfuscated name: g is Transparent.
 */
public final class dw {
    public static final long g = 0L;

    private dw() {
    }
}
