package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * initializeTheme's effect on the dark theme: when it flipped since the last composition, the new
 * value is saved as last_dark_theme in theme_prefs.
 */
public final class DarkThemeSaveEffect implements Function2 {
    private final boolean themeChanged;
    private final boolean darkTheme;
    private final Context context;

    public DarkThemeSaveEffect(boolean themeChanged, boolean darkTheme, Context context, Object continuation) {
        this.themeChanged = themeChanged;
        this.darkTheme = darkTheme;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (themeChanged) {
            context.getSharedPreferences("theme_prefs", Context.MODE_PRIVATE).edit().putBoolean("last_dark_theme", darkTheme).apply();
        }
        return Unit.INSTANCE;
    }
}
