package unnamed;

/**
 * Stand-in for the UI toolkit's string resources under an obfuscated name: p reads a string
 * through the Context that a7.b provides.
 */
public final class dv2 {
    private dv2() {
    }

    public static String p(int id, dv0 composer) {
        return StringRes.stringResource(id, composer);
    }
}
