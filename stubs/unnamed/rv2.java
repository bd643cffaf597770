package unnamed;

/**
 * Screen stand-in (see ScreenStub): the screen behind one of MainActivity's entries.
 */
public final class rv2 {
    private rv2() {
    }

    public static void a(int changed, dv0 composer) {
        ScreenStub.show(composer, "rv2.a");
    }
}
