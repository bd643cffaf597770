package unnamed;

/**
 * Stand-in for an obfuscated class of the UI toolkit's icons: c_2 caches the Filled.Tune icon.
 */
public final class qt2 {
    public static a31 c_2;

    private qt2() {
    }
}
