package unnamed;

/**
 * Stand-in for the UI toolkit's filter qualities under their obfuscated name: b is the default
 * (low).
 */
public final class k30 {
    public static final int b = 1;

    private k30() {
    }
}
