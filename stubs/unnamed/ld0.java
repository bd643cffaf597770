package unnamed;

/**
 * Stand-in for Compose's Dp: a length in density-independent pixels, boxed or as a plain float.
 */
public final class ld0 {
    public final float f;

    public ld0(float value) {
        this.f = value;
    }

    /** Dp equality of two plain values. */
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp's text of a plain value. */
    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ld0 && b(this.f, ((ld0) obj).f);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.f);
    }

    @Override
    public String toString() {
        return c(this.f);
    }
}
