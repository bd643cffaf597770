package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI toolkit's restart scope: d receives the lambda that runs the group again.
 */
public final class qi2 {
    public Function2 d;
    private final UiComposer composer;
    private final int position;
    private final Map<CompositionLocal, Object> composedUnder;

    public qi2(UiComposer composer, int position, Map<CompositionLocal, Object> composedUnder) {
        this.composer = composer;
        this.position = position;
        this.composedUnder = composedUnder;
    }

    /** Runs the restart lambda at the group's position, under the locals it was composed under; gives what it shows. */
    public UiNode restart() {
        return composer.restartAt(position, d, composedUnder);
    }
}
