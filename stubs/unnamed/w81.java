package unnamed;

/**
 * Stand-in for an obfuscated helper class that mixes the Kotlin standard library's equality check
 * with toolkit members (those are added beside it as the callers need them).
 */
public final class w81 {
    private w81() {
    }

    /** Equality that allows nulls, as Kotlin's == does. */
    public static boolean f(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** The Add icon. */
    public static a31 q() {
        return a31.plain("Add");
    }
}
