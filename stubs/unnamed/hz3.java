package unnamed;

/**
 * Stand-in for Compose's z-index modifier element under its obfuscated name.
 */
public final class hz3 extends ModifierElement {
    public hz3(float zIndex) {
        super("zIndex", zIndex);
    }
}
