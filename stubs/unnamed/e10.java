package unnamed;

/**
 * Screen stand-in (see ScreenStub): the screen behind one of MainActivity's entries.
 */
public final class e10 {
    private e10() {
    }

    public static void o(int changed, dv0 composer) {
        ScreenStub.show(composer, "e10.o");
    }
}
