package unnamed;

import kotlin.Unit;

/**
 * BackgroundLayer's restart lambda (12): runs it again, forced.
 */
public final class BackgroundLayerRestart implements fu0 {
    private final int changed;
    private final int index;

    public BackgroundLayerRestart(int changed, int index) {
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        ThemeKt.BackgroundLayer(changed | 1, (dv0) composer);
        return Unit.INSTANCE;
    }
}
