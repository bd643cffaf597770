package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

/**
 * The theme's settings, kept in the SharedPreferences "theme_prefs". themeState holds the settings
 * in force (replaced whole by load); dynamic colour has its own state.
 */
public final class ThemeSettings {
    public static final s92 themeState = xu2.y(new ThemeSettings(null, false, ThemeColors.DEFAULT, null));
    public static final s92 dynamicColorState = xu2.y(Boolean.TRUE);
    /** The dark theme of the last composition; null before the first. */
    public static Boolean lastDarkTheme;

    private final Boolean darkMode;
    private final boolean customSeedColor;
    private final ThemeColors colorPalette;
    private final Uri backgroundUri;

    private ThemeSettings(Boolean darkMode, boolean customSeedColor, ThemeColors colorPalette, Uri backgroundUri) {
        this.darkMode = darkMode;
        this.customSeedColor = customSeedColor;
        this.colorPalette = colorPalette;
        this.backgroundUri = backgroundUri;
    }

    /** True for a dark theme, false for a light one, null to follow the system. */
    public static Boolean getDarkModeSetting() {
        return current().darkMode;
    }

    /** Whether the dynamic scheme starts from the chosen seed colour (ThemeKt.defaultSpec). */
    public static boolean useCustomSeedColor() {
        return current().customSeedColor;
    }

    public static ThemeColors getColorPalette() {
        return current().colorPalette;
    }

    public static Uri getBackgroundUri() {
        return current().backgroundUri;
    }

    /** Reads the saved settings into the states. */
    public static void load(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("theme_prefs", Context.MODE_PRIVATE);
        Boolean darkMode = prefs.contains("dark_mode") ? prefs.getBoolean("dark_mode", false) : null;
        String backgroundUri = prefs.getString("background_uri", null);
        themeState.setValue(new ThemeSettings(darkMode, prefs.getBoolean("use_custom_seed_color", false), ThemeColors.DEFAULT,
                backgroundUri == null ? null : Uri.parse(backgroundUri)));
        CustomBackground.enabled = backgroundUri != null;
        dynamicColorState.setValue(prefs.getBoolean("dynamic_color", true));
        ThemeKt.defaultSpec.setIntValue(prefs.getInt("custom_seed_color", 0));
        if (prefs.contains("last_dark_theme")) {
            lastDarkTheme = prefs.getBoolean("last_dark_theme", false);
        }
    }

    private static ThemeSettings current() {
        return (ThemeSettings) themeState.getValue();
    }
}
