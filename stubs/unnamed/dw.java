package unnamed;

/**
 * Stand-in for Compose's Color companion, colours packed as longs (ARGB in the high 32 bits): b is
 * black, g transparent.
 */
public final class dw {
    public static final long b = 0xFF00000000000000L;
    public static final long g = 0L;

    private dw() {
    }
}
