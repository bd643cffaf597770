package unnamed;

/**
 * Stand-in for Compose's SolidColor brush: one colour, as a packed long.
 */
public final class a43 {
    public final long a;

    public a43(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof a43 && ((a43) obj).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=Color(0x" + Long.toHexString(this.a) + "))";
    }
}
