package unnamed;

import android.graphics.Bitmap;

/**
 * Stand-in for the image loader's painter under its obfuscated name: the bitmap once loaded, or the
 * error that stopped it; z is the default transform (it keeps the state as it is).
 */
public final class si {
    public static final bu0 z = state -> state;
    public Bitmap bitmap;
    public Throwable error;
}
