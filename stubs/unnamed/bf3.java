package unnamed;

/**
 * Screen stand-in (see ScreenStub): the screen behind one of MainActivity's entries.
 */
public final class bf3 {
    private bf3() {
    }

    public static void a(Object first, Object second, dv0 composer, int changed) {
        ScreenStub.show(composer, "bf3.a", first, second);
    }
}
