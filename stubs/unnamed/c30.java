package unnamed;

/**
 * Screen stand-ins (see ScreenStub): the screens behind MainActivity's entries.
 */
public final class c30 {
    private c30() {
    }

    public static void i(int changed, dv0 composer) {
        ScreenStub.show(composer, "c30.i");
    }

    public static void h(Object first, Object second, Object third, Object fourth, dv0 composer, int changed) {
        ScreenStub.show(composer, "c30.h", first, second, third, fourth);
    }
}
