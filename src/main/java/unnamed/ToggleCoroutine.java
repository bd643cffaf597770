/*
 * Coroutine body that checks an observable condition once and adjusts an observable flag. Modes 0
 * and 2 raise the flag, modes 1 and 3 clear it, and every mode acts only while enabled is true.
 * invoke builds a fresh copy through create with the same mode and runs its invokeSuspend at once.
 * No branch suspends, so the whole check finishes inside invoke.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleCoroutine extends SuspendBlock implements Function2 {
    public final int mode;
    public final boolean enabled;
    public final ObservableValue condition;
    public final ObservableValue flag;

    public ToggleCoroutine(boolean enabled, ObservableValue condition, ObservableValue flag, TaskContinuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.enabled = enabled;
        this.condition = condition;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit result = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) first;
        TaskContinuation continuation = (TaskContinuation) second;
        switch (mode) {
            case 0:
                {
                    ((ToggleCoroutine) create(continuation, scope)).invokeSuspend(result);
                    return result;
                }
            case 1:
                {
                    ((ToggleCoroutine) create(continuation, scope)).invokeSuspend(result);
                    return result;
                }
            case 2:
                {
                    ((ToggleCoroutine) create(continuation, scope)).invokeSuspend(result);
                    return result;
                }
            default:
                {
                    ((ToggleCoroutine) create(continuation, scope)).invokeSuspend(result);
                    return result;
                }
        }
    }

    @Override
    public final TaskContinuation create(TaskContinuation continuation, Object o) {
        // The copy keeps the mode; an unknown mode becomes 3, which behaves like mode 1.
        switch (mode) {
            case 0:
                {
                    return new ToggleCoroutine(enabled, condition, flag, continuation, 0);
                }
            case 1:
                {
                    return new ToggleCoroutine(enabled, condition, flag, continuation, 1);
                }
            case 2:
                {
                    return new ToggleCoroutine(enabled, condition, flag, continuation, 2);
                }
            default:
                {
                    return new ToggleCoroutine(enabled, condition, flag, continuation, 3);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Unit result = Unit.INSTANCE;
        switch (mode) {
            case 0:
                // Rethrows a failure carried by the resumed value before reading any state.
                ResultKt.throwOnFailure(o);
                // Raises the flag only when condition holds and the flag is still false, so a flag
                // that is already raised is not written again. For example, condition true,
                // enabled true and flag false sets the flag to true.
                if ((Boolean) condition.getValue() && enabled && !(Boolean) flag.getValue()) {
                    flag.setValue(Boolean.TRUE);
                }
                return result;
            case 1:
                ResultKt.throwOnFailure(o);
                // Clears the flag whenever condition is false and enabled holds, without checking
                // the flag first, so it may write false over false.
                if (!(Boolean) condition.getValue() && enabled) {
                    flag.setValue(Boolean.FALSE);
                }
                return result;
            case 2:
                ResultKt.throwOnFailure(o);
                if ((Boolean) condition.getValue() && enabled && !(Boolean) flag.getValue()) {
                    flag.setValue(Boolean.TRUE);
                }
                return result;
            default:
                ResultKt.throwOnFailure(o);
                if (!(Boolean) condition.getValue() && enabled) {
                    flag.setValue(Boolean.FALSE);
                }
                return result;
        }
    }
}
