package unnamed;

/**
 * Stand-in for the UI toolkit's composer companion: a holds the marker of an empty slot.
 */
public final class s00 {
    public static final xq3 a = new xq3();

    private s00() {
    }
}
