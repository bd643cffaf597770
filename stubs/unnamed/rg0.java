package unnamed;

/**
 * Stand-in for Compose's CubicBezierEasing: a is the standard fast-out-slow-in easing.
 */
public final class rg0 {
    public static final rg0 a = new rg0(0.4f, 0.0f, 0.2f, 1.0f);
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public rg0(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
