package unnamed;

/**
 * The custom background: an image chosen by the user, shown behind the screens.
 */
public final class CustomBackground {
    private CustomBackground() {
    }

    /** On while a background image is saved in the theme settings. */
    public static boolean isEnabled() {
        return ThemeSettings.getBackgroundUri() != null;
    }
}
