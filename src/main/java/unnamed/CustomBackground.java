package unnamed;

/**
 * The app's custom background: on while a background image is saved (ThemeSettings.load sets it).
 */
public final class CustomBackground {
    static boolean enabled;

    private CustomBackground() {
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
