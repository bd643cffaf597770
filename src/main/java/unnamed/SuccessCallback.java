package unnamed;

/**
 * Hands the downloaded file to the caller's callback. The mode tells the lambdas of this shape
 * apart; this is the only one.
 */
public final class SuccessCallback implements Callback {
    private final Callback callback;

    public SuccessCallback(Callback callback, int mode) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object file) {
        return callback.invoke(file);
    }
}
