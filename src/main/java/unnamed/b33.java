package unnamed;

import android.util.Log;

/**
 * The background image's error callback (22): logs why the image could not be loaded.
 */
public final class b33 implements bu0 {
    private final int index;

    public b33(int index) {
        this.index = index;
    }

    @Override
    public Object j(Object state) {
        Log.e("BackgroundLayer", "Cannot load the background image", ((si) state).error);
        return pr3.a;
    }
}
