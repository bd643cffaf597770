package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the image loader's state listener under its obfuscated name: hands a loaded painter
 * to the success callback and a failed one to the error callback.
 */
public final class c33 implements Function1 {
    private final Function1 onSuccess;
    private final Function1 onError;

    public c33(Function1 onSuccess, Function1 onError, int index) {
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public Object invoke(Object state) {
        Function1 callback = ((si) state).error == null ? onSuccess : onError;
        if (callback != null) {
            callback.invoke(state);
        }
        return Unit.INSTANCE;
    }
}
