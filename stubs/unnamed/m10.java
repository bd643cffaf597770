package unnamed;

/**
 * Stand-in for the haze library's locals under their obfuscated name: b holds the haze state, none
 * by default.
 */
public final class m10 {
    public static final r53 b = new r53(null);

    private m10() {
    }
}
