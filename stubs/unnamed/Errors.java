package unnamed;

/**
 * Stand-in for the Kotlin standard library's error().
 */
public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
