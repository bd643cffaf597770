package unnamed;

/**
 * The app's custom background. Only what the predictive back animation reads; the theme sets it.
 */
public final class CustomBackground {
    static boolean enabled;

    private CustomBackground() {
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
