package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * updateSystemBars' restart lambda: runs it again with the same dark theme, forced.
 */
public final class SystemBarsRestart implements Function2 {
    private final boolean darkTheme;
    private final int changed;

    public SystemBarsRestart(boolean darkTheme, int changed) {
        this.darkTheme = darkTheme;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ThemeKt.updateSystemBars(darkTheme, (dv0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
