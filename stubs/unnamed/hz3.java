package unnamed;

/**
 * Stand-in for Compose's z-index modifier element under its obfuscated name.
 */
public final class hz3 implements ns1 {
    public final float zIndex;

    public hz3(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public String toString() {
        return "zIndex(" + zIndex + ")";
    }
}
