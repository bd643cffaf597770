package unnamed;

/**
 * Stand-in for Compose's Modifier companion: f is the empty modifier.
 */
public final class ks1 implements ns1 {
    public static final ks1 f = new ks1();

    private ks1() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
