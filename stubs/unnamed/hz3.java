package unnamed;

/**
 * Stand-in for the UI toolkit's z-index modifier element under its obfuscated name.
 */
public final class hz3 extends ns1 {
    public hz3(float zIndex) {
        super("zIndex", zIndex);
    }
}
