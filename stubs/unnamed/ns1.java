package unnamed;

/**
 * Stand-in for Compose's Modifier.
 */
public interface ns1 {
    /** then: this modifier followed by other (the empty modifier ks1.f adds nothing). */
    default ns1 O(ns1 other) {
        return other == ks1.f ? this : this == ks1.f ? other : new CombinedModifier(this, other);
    }
}
