package unnamed;

/**
 * Stand-in for the Kotlin standard library's marker of function types.
 */
public interface BaseFunction {
}
