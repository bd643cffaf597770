package unnamed;

/**
 * Stand-in for the Kotlin standard library's function type with one argument.
 */
public interface bu0 extends BaseFunction {
    Object j(Object value);
}
