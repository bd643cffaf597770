package unnamed;

/**
 * Stand-in for the UI toolkit's LocalContext: the composition local that holds the Android Context
 * (its obfuscated name a7.b holds this very instance). It has no default: content that reads it
 * runs inside a provider, as the start's does.
 */
public final class LocalContext {
    public static final CompositionLocal current = new CompositionLocal(null);

    private LocalContext() {
    }
}
