package unnamed;

/**
 * Stand-in for the Kotlin standard library's three-argument function type.
 */
public interface ThreeArgLambda extends BaseFunction {
    Object invoke(Object first, Object second, Object third);
}
