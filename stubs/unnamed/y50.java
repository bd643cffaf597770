package unnamed;

/**
 * Stand-in for the coroutine library's scope under its obfuscated name: a launch runs at once.
 */
public final class y50 {
    public void launch(Runnable block) {
        block.run();
    }
}
