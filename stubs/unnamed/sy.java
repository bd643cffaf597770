package unnamed;

/**
 * Stand-in for the UI toolkit's composable lambda under its obfuscated name: runs its block in a
 * restart group of its key.
 */
public final class sy implements fu0 {
    private final int key;
    public Object block;

    public sy(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object i(Object composer, Object changed) {
        dv0 c = (dv0) composer;
        c.c0(key);
        Object result = ((TwoArgFunction) block).invoke(c, changed);
        c.s();
        return result;
    }
}
