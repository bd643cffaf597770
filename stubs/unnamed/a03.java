package unnamed;

/**
 * Stand-in for an obfuscated class of the UI toolkit's effects; n is a screen stand-in (see
 * ScreenStub).
 */
public final class a03 {
    private a03() {
    }

    public static void n(int changed, dv0 composer) {
        ScreenStub.show(composer, "a03.n");
    }
}
