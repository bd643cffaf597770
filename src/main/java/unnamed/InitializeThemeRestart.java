/*
 * Replays initializeTheme on a scope restart with the context, dark-theme value and flags captured
 * at the earlier call, so the new run sees the same inputs.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * initializeTheme's restart lambda (5): runs it again with the same context and dark theme, forced.
 */
public final class InitializeThemeRestart implements Function2 {
    private final Context context;
    private final boolean darkTheme;
    private final int changed;
    private final int index;

    public InitializeThemeRestart(Context context, boolean darkTheme, int changed, int index) {
        this.context = context;
        this.darkTheme = darkTheme;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer comes in as the first argument; the second is not read, and bit 0 is ORed
        // into the stored flags.
        ThemeKt.initializeTheme(context, darkTheme, (dv0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
