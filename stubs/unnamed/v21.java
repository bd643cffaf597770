package unnamed;

import android.content.Context;

/**
 * Stand-in for the image loader's request under its obfuscated name.
 */
public final class v21 {
    public final Context context;
    public final Object data;
    public final Boolean allowHardware;

    public v21(Context context, Object data, Boolean allowHardware) {
        this.context = context;
        this.data = data;
        this.allowHardware = allowHardware;
    }
}
