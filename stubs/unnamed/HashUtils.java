package unnamed;

/**
 * Stand-in for the Kotlin compiler's outlined hash step over a long field.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /** Adds the value's hash to hash, then multiplies by multiplier. */
    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
