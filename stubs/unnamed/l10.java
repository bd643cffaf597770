package unnamed;

/**
 * Stand-in for Compose's composition locals gathered under one obfuscated name: u is the window info,
 * of size zero until a window provides its own; h is the density.
 */
public final class l10 {
    public static final CompositionLocal u = new CompositionLocal(new ih1(0, 0));
    public static final CompositionLocal h = new CompositionLocal(null);

    private l10() {
    }
}
