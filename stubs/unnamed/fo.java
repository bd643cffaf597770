package unnamed;

/**
 * Stand-in for an obfuscated class of the UI toolkit; l is a screen stand-in (see ScreenStub).
 */
public final class fo {
    private fo() {
    }

    public static void l(int changed, dv0 composer) {
        ScreenStub.show(composer, "fo.l");
    }
}
