/*
 * Base for nodes that carry an optional Function1 and pass themselves to it on notifyCallback;
 * subclasses supply onEvent.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class AttachableNode {
    public Function1 callback;

    public Function1 getCallback() {
        return callback;
    }

    /**
     * Does nothing while no callback is set.
     */
    public final void notifyCallback() {
        Function1 callback = getCallback();
        if (callback != null) {
            callback.invoke(this);
        }
    }

    public void setCallback(AttachCallback callback) {
        this.callback = callback;
    }

    public abstract void onEvent(Event event);
}
