package unnamed;

/**
 * Stand-in for the UI toolkit's PathFillType under an obfuscated name: a is NonZero.
 */
public final class ss3 {
    public static final int a = PathBuilderDefaults.defaultFillType;

    private ss3() {
    }
}
