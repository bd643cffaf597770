package unnamed;

import android.graphics.Bitmap;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the image loader's painter under its obfuscated name: the bitmap once loaded, or the
 * error that stopped it; z is the default transform (it keeps the state as it is).
 */
public final class si {
    public static final Function1 z = state -> state;
    public Bitmap bitmap;
    public Throwable error;
}
