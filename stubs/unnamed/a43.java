package unnamed;

/**
 * Stand-in for the UI toolkit's SolidColor brush under an obfuscated name.
 */
public final class a43 {
    public final long value;

    public a43(long value) {
        this.value = value;
    }
}
