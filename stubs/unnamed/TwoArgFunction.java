package unnamed;

/**
 * Stand-in for the Kotlin standard library's function type with two arguments.
 */
public interface TwoArgFunction extends BaseFunction {
    Object invoke(Object first, Object second);
}
