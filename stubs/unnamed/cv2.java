package unnamed;

/**
 * Screen stand-in (see ScreenStub): the screen behind one of MainActivity's entries.
 */
public final class cv2 {
    private cv2() {
    }

    public static void f(int changed, dv0 composer) {
        ScreenStub.show(composer, "cv2.f");
    }
}
