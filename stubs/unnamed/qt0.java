package unnamed;

/**
 * Stand-in for the Kotlin standard library's function type with no argument under its obfuscated
 * name.
 */
public interface qt0 extends ZeroArgFunction {
}
