package unnamed;

/**
 * Stand-in for an obfuscated class of the UI toolkit's icons: o Close.
 */
public final class of0 {
    private of0() {
    }

    public static a31 o() {
        return a31.plain("Close");
    }
}
