package unnamed;

/**
 * Screen stand-in (see ScreenStub): the screen behind one of MainActivity's entries.
 */
public final class xo0 {
    private xo0() {
    }

    public static void a(Object route, dv0 composer, int changed) {
        ScreenStub.show(composer, "xo0.a", route);
    }
}
