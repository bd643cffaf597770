package unnamed;

/**
 * Stand-in for the Kotlin coroutines' scope.
 */
public interface TaskScope {
}
