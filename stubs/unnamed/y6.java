package unnamed;

import android.content.Context;

/**
 * Stand-in for the UI toolkit's colour resources under their obfuscated name: k reads the system
 * accent colour (Android 12 and up).
 */
public final class y6 {
    private y6() {
    }

    public static long k(dv0 composer) {
        Context context = (Context) composer.j(a7.b);
        return fs3.c(context.getResources().getColor(android.R.color.system_accent1_500, context.getTheme()));
    }
}
