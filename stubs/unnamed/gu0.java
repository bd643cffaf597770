package unnamed;

/**
 * Stand-in for the Kotlin standard library's three-argument function type under its obfuscated
 * name.
 */
public interface gu0 extends ThreeArgLambda {
    Object e(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }
}
