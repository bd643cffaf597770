package unnamed;

/**
 * Stand-in for the UI toolkit's platform locals under their obfuscated name: h holds the density.
 */
public final class l10 {
    public static final r53 h = new r53(null);

    private l10() {
    }
}
