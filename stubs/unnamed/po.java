package unnamed;

/**
 * Stand-in for the UI toolkit's Box under an obfuscated name: a shows an empty "Box" node with its
 * modifier, d gives a box's measure policy.
 */
public final class po {
    private po() {
    }

    public static void a(ns1 modifier, dv0 composer, int changed) {
        composer.node("Box").set("modifier", modifier);
    }

    public static zq1 d(j30 alignment, boolean propagateMinConstraints) {
        return new zq1(alignment, propagateMinConstraints);
    }
}
