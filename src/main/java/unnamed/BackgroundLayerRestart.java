/*
 * Replays BackgroundLayer when the composer restarts its scope, reusing the flags captured at the
 * earlier call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * BackgroundLayer's restart lambda (12): runs it again, forced.
 */
public final class BackgroundLayerRestart implements Function2 {
    private final int changed;
    private final int index;

    public BackgroundLayerRestart(int changed, int index) {
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only bit 0 is ORed in; every other stored flag bit passes through unchanged.
        ThemeKt.BackgroundLayer(changed | 1, (dv0) composer);
        return Unit.INSTANCE;
    }
}
