package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Hands the downloaded file to the caller's callback. The mode tells the lambdas of this shape
 * apart; this is the only one.
 */
public final class SuccessCallback implements Function1 {
    private final Function1 callback;

    public SuccessCallback(Function1 callback, int mode) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object file) {
        return callback.invoke(file);
    }
}
