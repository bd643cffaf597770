package unnamed;

/**
 * Stand-in for Compose's TweenSpec: an animation of a fixed duration after a delay, with an easing.
 */
public final class TweenSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final rg0 easing;

    public TweenSpec(int durationMillis, int delayMillis, rg0 easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
