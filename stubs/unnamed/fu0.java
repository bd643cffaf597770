package unnamed;

/**
 * Stand-in for the Kotlin standard library's two-argument function type under its obfuscated
 * name.
 */
public interface fu0 extends TwoArgFunction {
    Object i(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return i(first, second);
    }
}
