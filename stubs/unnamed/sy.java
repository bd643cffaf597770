package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's ComposableLambdaImpl: composable content under a key, run with a composer
 * and its flags in a restart group of its own.
 */
public final class sy implements Function2 {
    public final int key;
    private final Function2 block;

    public sy(int key, Function2 block) {
        this.key = key;
        this.block = block;
    }

    /** Runs the block in a restart group under the key. */
    @Override
    public Object invoke(Object composer, Object changed) {
        dv0 c = (dv0) composer;
        c.c0(this.key);
        Object result = this.block.invoke(c, changed);
        c.s();
        return result;
    }
}
