package unnamed;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;

/**
 * Tells the user that the download named title failed, and why. It runs on the main thread, so
 * the scope is not needed to reach it.
 */
public final class ErrorCallback implements Callback {
    private final Context context;
    private final String title;

    public ErrorCallback(TaskScope scope, Context context, String title, int mode) {
        this.context = context;
        this.title = title;
    }

    @Override
    public Object invoke(Object error) {
        Toast.makeText(context, "Download of " + title + " failed: " + ((Throwable) error).getMessage(), Toast.LENGTH_LONG).show();
        return Unit.INSTANCE;
    }
}
