package unnamed;

import android.util.Log;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The background image's error callback (22): logs why the image could not be loaded.
 */
public final class BackgroundErrorLogger implements Function1 {
    private final int index;

    public BackgroundErrorLogger(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object state) {
        Log.e("BackgroundLayer", "Cannot load the background image", ((si) state).error);
        return Unit.INSTANCE;
    }
}
