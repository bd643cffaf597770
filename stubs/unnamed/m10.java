package unnamed;

/**
 * Stand-in for the haze library's locals under their obfuscated name: b holds the haze state, none
 * by default.
 */
public final class m10 {
    public static final CompositionLocal b = new CompositionLocal(null);

    private m10() {
    }
}
