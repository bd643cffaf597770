package unnamed;

/**
 * Stand-in for the Kotlin compiler's outlined string concatenation.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
