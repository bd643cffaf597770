package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an obfuscated class of the UI toolkit: a is the composition local provider; z and u
 * are the Settings and Uninstall icons; E says whether the system is in night mode.
 */
public final class f10 {
    private f10() {
    }

    /** Runs content with value provided, passing on the content's flags. */
    public static void a(ProvidedValue value, Function2 content, dv0 composer, int changed) {
        composer.provide(new ProvidedValue[] {value}, content, (changed >> 3) & 14);
    }

    public static a31 z() {
        return a31.plain("Settings");
    }

    public static a31 u() {
        return a31.plain("Uninstall");
    }

    /** True when the configuration of the context (a7.b) is in night mode. */
    public static boolean E(dv0 composer) {
        Context context = (Context) composer.j(a7.b);
        int nightMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == Configuration.UI_MODE_NIGHT_YES;
    }
}
