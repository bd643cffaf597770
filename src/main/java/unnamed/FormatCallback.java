package unnamed;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Tells the user that the download of a module's file failed, and why, naming the file as the
 * format gives it for the module's name.
 */
public final class FormatCallback implements Function1 {
    private final Context context;
    private final String format;
    private final ModuleInfo moduleInfo;

    public FormatCallback(CoroutineScope scope, Context context, String format, ModuleInfo moduleInfo, int mode) {
        this.context = context;
        this.format = format;
        this.moduleInfo = moduleInfo;
    }

    @Override
    public Object invoke(Object error) {
        String file = String.format(format, moduleInfo.name);
        Toast.makeText(context, "Download of " + file + " failed: " + ((Throwable) error).getMessage(), Toast.LENGTH_LONG).show();
        return Unit.INSTANCE;
    }
}
