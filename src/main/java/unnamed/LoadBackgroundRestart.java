/*
 * Replays loadBackground on a scope restart with the uri and flags held from the earlier call.
 */
package unnamed;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * loadBackground's restart lambda (17): runs it again with the same uri, forced.
 */
public final class LoadBackgroundRestart implements Function2 {
    private final Uri uri;
    private final int changed;
    private final int index;

    public LoadBackgroundRestart(Uri uri, int changed, int index) {
        this.uri = uri;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into the stored flags; the second argument is ignored.
        ThemeKt.loadBackground(uri, (dv0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
