package unnamed;

/**
 * Stand-in for the Kotlin standard library's failure of a when that matched no branch.
 */
public final class c {
    private c() {
    }

    public static void d() {
        throw new IllegalStateException("no branch of the when matched");
    }
}
