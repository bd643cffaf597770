package unnamed;

/**
 * Stand-in for Compose's CombinedModifier: one modifier followed by another.
 */
public final class CombinedModifier implements ns1 {
    public final ns1 outer;
    public final ns1 inner;

    public CombinedModifier(ns1 outer, ns1 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public String toString() {
        return outer + "." + inner;
    }
}
