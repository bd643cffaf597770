/*
 * Stores every argument of one ThemeKt.KernelSuTheme call so the composer can run it again; invoke
 * casts its first argument to dv0 and ignores the second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * KernelSuTheme's restart lambda: runs it again with the same arguments, forced.
 */
public final class ThemeRestart implements Function2 {
    private final int densityDpi;
    private final boolean darkTheme;
    private final boolean dynamicColor;
    private final sy content;
    private final int changed;
    private final int defaults;

    public ThemeRestart(int densityDpi, boolean darkTheme, boolean dynamicColor, sy content, int changed, int defaults) {
        this.densityDpi = densityDpi;
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed gains bit 0; densityDpi, both booleans, content and defaults go back
        // exactly as they were captured.
        ThemeKt.KernelSuTheme(densityDpi, darkTheme, dynamicColor, content, (dv0) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
