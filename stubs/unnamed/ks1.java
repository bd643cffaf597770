package unnamed;

/**
 * Stand-in for the UI toolkit's Modifier companion (f, the empty modifier) and the modifier
 * elements that the modifier functions make; each prints what it holds.
 */
public final class ks1 implements ns1 {
    public static final ks1 f = new ks1("Modifier");
    private final String shown;

    public ks1(String shown) {
        this.shown = shown;
    }

    /** modifier followed by the element "name(args)". */
    public static ns1 element(ns1 modifier, String name, Object... args) {
        StringBuilder shown = new StringBuilder(name).append('(');
        for (int i = 0; i < args.length; i++) {
            shown.append(i == 0 ? "" : ", ").append(args[i]);
        }
        return modifier.O(new ks1(shown.append(')').toString()));
    }

    @Override
    public String toString() {
        return shown;
    }
}
