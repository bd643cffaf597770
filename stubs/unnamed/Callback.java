package unnamed;

/**
 * Stand-in for the Kotlin standard library's function type with one argument.
 */
public interface Callback extends BaseFunction {
    Object invoke(Object arg);
}
