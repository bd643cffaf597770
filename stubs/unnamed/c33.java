package unnamed;

import kotlin.Unit;

/**
 * Stand-in for the image loader's state listener under its obfuscated name: hands a loaded painter
 * to the success callback and a failed one to the error callback.
 */
public final class c33 implements bu0 {
    private final bu0 onSuccess;
    private final bu0 onError;

    public c33(bu0 onSuccess, bu0 onError, int index) {
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public Object j(Object state) {
        bu0 callback = ((si) state).error == null ? onSuccess : onError;
        if (callback != null) {
            callback.j(state);
        }
        return Unit.INSTANCE;
    }
}
