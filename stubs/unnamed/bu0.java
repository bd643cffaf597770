package unnamed;

/**
 * Stand-in for the Kotlin standard library's function type with one argument under its obfuscated
 * name.
 */
public interface bu0 extends Callback {
    Object j(Object value);

    @Override
    default Object invoke(Object value) {
        return j(value);
    }
}
