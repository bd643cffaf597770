package unnamed;

/**
 * Stand-in for the UI toolkit's LocalContext: the composition local that holds the Android Context
 * (an r53, so that the obfuscated name of the same local can hold this very instance). It has no
 * default: content that reads it runs inside a provider, as the start's does.
 */
public final class LocalContext {
    public static final r53 current = new r53(null);

    private LocalContext() {
    }
}
