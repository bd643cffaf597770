package unnamed;

/**
 * Stand-in for an obfuscated class mixing the Kotlin standard library's coerceIn (B) with a screen
 * stand-in (m, see ScreenStub).
 */
public final class q30 {
    private q30() {
    }

    public static float B(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static void m(int changed, dv0 composer) {
        ScreenStub.show(composer, "q30.m");
    }
}
