package unnamed;

/**
 * Stand-in for the UI toolkit's box under its obfuscated name: a shows an empty box with its
 * modifier.
 */
public final class po {
    private po() {
    }

    public static void a(ns1 modifier, dv0 composer, int changed) {
        composer.node("Box").set("modifier", modifier);
    }
}
