package unnamed;

/**
 * Stand-in for an obfuscated class of the UI toolkit's icons: t the home page's status icon, x
 * Refresh.
 */
public final class i10 {
    private i10() {
    }

    public static a31 t() {
        return a31.plain("HomeStatus");
    }

    public static a31 x() {
        return a31.plain("Refresh");
    }
}
