package unnamed;

/**
 * Stand-in for Compose's WindowInfo implementation: a gives the container size, width in the high
 * 32 bits and height in the low 32.
 */
public final class ih1 implements ww3 {
    private final long containerSize;

    public ih1(int width, int height) {
        this.containerSize = ((long) width << 32) | (height & 0xffffffffL);
    }

    public long a() {
        return this.containerSize;
    }
}
