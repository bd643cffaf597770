package unnamed;

/**
 * Stand-in for the UI toolkit's shapes under their obfuscated name: o0 is the rectangle.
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
}
