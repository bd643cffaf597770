package unnamed;

/**
 * Stand-in for the Kotlin standard library's Unit under its obfuscated name.
 */
public final class pr3 extends UnitValue {
    public static final pr3 a = new pr3();

    private pr3() {
    }
}
