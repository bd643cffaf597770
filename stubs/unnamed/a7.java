package unnamed;

/**
 * Stand-in for the UI toolkit's platform locals under an obfuscated name: b is the local that
 * holds the Context.
 */
public final class a7 {
    public static final CompositionLocal b = LocalContext.current;

    private a7() {
    }
}
