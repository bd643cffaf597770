package unnamed;

import android.content.Context;

/**
 * Stand-in for the image loader's request builder under its obfuscated name: c is the data (a
 * uri), k whether hardware bitmaps are allowed; a() builds the request.
 */
public final class u21 {
    private final Context context;
    public Object c;
    public Boolean k;

    public u21(Context context) {
        this.context = context;
    }

    /** A builder step that resets what earlier settings resolved; nothing is resolved ahead here. */
    public u21 b() {
        return this;
    }

    public v21 a() {
        return new v21(context, c, k);
    }
}
