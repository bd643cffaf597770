package unnamed;

/**
 * Stand-in for the UI toolkit's Android locals under their obfuscated name: b holds the context.
 */
public final class a7 {
    public static final r53 b = new r53(null);

    private a7() {
    }
}
