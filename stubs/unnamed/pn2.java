package unnamed;

/**
 * Stand-in for Compose's RoundedCornerShape: one corner size for all four corners.
 */
public final class pn2 implements hy2 {
    public final float corner;

    private pn2(float corner) {
        this.corner = corner;
    }

    /** The shape with all corners rounded by the given Dp. */
    public static pn2 a(float corner) {
        return new pn2(corner);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof pn2 && ld0.b(((pn2) obj).corner, this.corner);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.corner);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + ld0.c(this.corner) + ")";
    }
}
