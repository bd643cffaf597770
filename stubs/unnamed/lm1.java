package unnamed;

/**
 * Stand-in for the image loader's local under its obfuscated name: a holds the app's loader.
 */
public final class lm1 {
    public static final CompositionLocal a = new CompositionLocal(new gi2());

    private lm1() {
    }
}
