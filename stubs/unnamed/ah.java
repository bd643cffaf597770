package unnamed;

/**
 * Screen stand-in (see ScreenStub): the screen behind one of MainActivity's entries.
 */
public final class ah {
    private ah() {
    }

    public static void c(Object route, dv0 composer, int changed) {
        ScreenStub.show(composer, "ah.c", route);
    }
}
