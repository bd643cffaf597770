package unnamed;

/**
 * Stand-in for the Kotlin standard library's function type with one argument under its obfuscated
 * name.
 */
public interface bu0 extends BaseFunction {
    Object j(Object argument);
}
