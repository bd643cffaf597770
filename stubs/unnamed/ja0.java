package unnamed;

/**
 * Stand-in for the UI toolkit's density value under its obfuscated name.
 */
public final class ja0 implements ga0 {
    private final float density;
    private final float fontScale;

    public ja0(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float p() {
        return fontScale;
    }
}
