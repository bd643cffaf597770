package unnamed;

public abstract class AttachableNode {
    public Callback callback;

    public Callback getCallback() {
        return callback;
    }

    /**
     * Does nothing when no callback is set. It calls getCallback instead of reading the field, so
     * an override of getCallback is honoured.
     */
    public final void notifyCallback() {
        Callback callback = getCallback();
        if (callback != null) {
            callback.invoke(this);
        }
    }

    public void setCallback(AttachCallback callback) {
        this.callback = callback;
    }

    public abstract void onEvent(Event event);
}
