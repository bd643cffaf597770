package unnamed;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Tells the user that the download named title failed, and why. It runs on the main thread, so
 * the scope is not needed to reach it.
 */
public final class ErrorCallback implements Function1 {
    private final Context context;
    private final String title;

    public ErrorCallback(CoroutineScope scope, Context context, String title, int mode) {
        this.context = context;
        this.title = title;
    }

    @Override
    public Object invoke(Object error) {
        Toast.makeText(context, "Download of " + title + " failed: " + ((Throwable) error).getMessage(), Toast.LENGTH_LONG).show();
        return Unit.INSTANCE;
    }
}
