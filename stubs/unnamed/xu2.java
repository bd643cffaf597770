package unnamed;

/**
 * Stand-in for an obfuscated class of the UI toolkit: q the KPM control icon.
 */
public final class xu2 {
    private xu2() {
    }

    public static a31 q() {
        return a31.plain("KpmControl");
    }
}
