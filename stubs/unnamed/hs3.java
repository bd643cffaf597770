package unnamed;

/**
 * Stand-in for the UI toolkit's content scales under their obfuscated name: b fits the content.
 */
public final class hs3 {
    public static final mi2 b = new mi2();

    private hs3() {
    }
}
