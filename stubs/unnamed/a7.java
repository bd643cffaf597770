package unnamed;

/**
 * Stand-in for the UI toolkit's Android locals under their obfuscated name: b holds the context
 * (the very local of LocalContext.current).
 */
public final class a7 {
    public static final r53 b = LocalContext.current;

    private a7() {
    }
}
