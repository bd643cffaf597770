package unnamed;

/**
 * Stand-in for the Kotlin standard library's Result: a failed result is a Failure.
 */
public final class Results {
    private Results() {
    }

    /** Throws the exception of a failed result; any other value passes. */
    public static void throwOnFailure(Object value) {
        if (value instanceof Failure) {
            Results.<RuntimeException>rethrow(((Failure) value).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }
}
