package unnamed;

/**
 * Stand-in for the Kotlin coroutines' scope: a launch runs at once.
 */
public interface CoroutineScope {
    default void launch(Runnable block) {
        block.run();
    }
}
