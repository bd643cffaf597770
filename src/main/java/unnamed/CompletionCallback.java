package unnamed;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Runs when a download has ended and, when it succeeded, shows the user its message. Both modes
 * (0 for a file, 1 for a module) do the same.
 */
public final class CompletionCallback implements Function1 {
    private final Context context;
    private final String message;

    public CompletionCallback(CoroutineScope scope, Context context, String message, int mode) {
        this.context = context;
        this.message = message;
    }

    @Override
    public Object invoke(Object succeeded) {
        if ((Boolean) succeeded && message != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
