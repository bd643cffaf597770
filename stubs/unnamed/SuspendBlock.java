package unnamed;

/**
 * Stand-in for Kotlin's suspend lambda base: create binds a fresh copy to a completion, and
 * invokeSuspend runs the body with the value it resumes with.
 */
public abstract class SuspendBlock implements TaskContinuation {
    public final int arity;
    public final TaskContinuation completion;

    protected SuspendBlock(int arity, TaskContinuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract TaskContinuation create(TaskContinuation completion, Object value);

    public abstract Object invokeSuspend(Object result);
}
