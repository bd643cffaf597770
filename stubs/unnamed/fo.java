package unnamed;

/**
 * Stand-in for an obfuscated class of the UI toolkit; l is a screen stand-in (see ScreenStub), o0
 * the rectangle shape.
 */
public final class fo {
    public static final Object o0 = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private fo() {
    }

    public static void l(int changed, dv0 composer) {
        ScreenStub.show(composer, "fo.l");
    }
}
