package unnamed;

/**
 * Stand-in for AndroidX core's Insets: the four edges of an inset, copied from the platform's.
 */
public final class i61 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private i61(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The copy of a platform Insets. */
    public static i61 d(android.graphics.Insets insets) {
        return new i61(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public String toString() {
        return "Insets{left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + '}';
    }
}
