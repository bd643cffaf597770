package unnamed;

/**
 * Stand-in for Kotlin's coroutine continuation.
 */
public interface TaskContinuation {
}
