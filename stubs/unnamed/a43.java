package unnamed;

/**
 * Stand-in for the UI toolkit's SolidColor brush under an obfuscated name: one colour, as a
 * packed long.
 */
public final class a43 extends SolidColor {
    public a43(long value) {
        super(value);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof a43 && ((a43) obj).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=Color(0x" + Long.toHexString(this.value) + "))";
    }
}
