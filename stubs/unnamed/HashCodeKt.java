package unnamed;

/**
 * Stand-in for the Kotlin compiler's outlined hash step over a boolean field.
 */
public final class HashCodeKt {
    private HashCodeKt() {
    }

    /** Adds the value's hash to hash, then multiplies by multiplier. */
    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
