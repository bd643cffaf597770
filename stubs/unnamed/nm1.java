package unnamed;

/**
 * Stand-in for the navigation library's local: a holds the animated content scope (xc) of the entry
 * being shown; there is none outside one.
 */
public final class nm1 {
    public static final CompositionLocal a = new CompositionLocal(null);

    private nm1() {
    }
}
