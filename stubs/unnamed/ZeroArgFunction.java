package unnamed;

/**
 * Stand-in for the Kotlin standard library's function type with no argument.
 */
public interface ZeroArgFunction extends BaseFunction {
    Object invoke();
}
