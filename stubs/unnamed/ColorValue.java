package unnamed;

/**
 * Stand-in for Compose's Color, a colour packed in a long: its equality, and its stability marker
 * that hash code reads first.
 */
public final class ColorValue {
    public static final int hashSeed = 0;

    private ColorValue() {
    }

    public static boolean valuesEqual(long first, long second) {
        return first == second;
    }
}
