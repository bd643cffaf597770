package unnamed;

/**
 * Stand-in for an obfuscated class of the UI toolkit's icons: c caches the Filled.Sync icon.
 */
public final class ru2 {
    public static a31 c;

    private ru2() {
    }
}
