package unnamed;

/**
 * Stand-in for the UI toolkit's Modifier under its obfuscated name: elements chained with O,
 * printing as "size(18.0).padding(16.0)".
 */
public interface ns1 {
    /** This modifier followed by other; the empty modifier ks1.f drops out. */
    default ns1 O(ns1 other) {
        return other == ks1.f ? this : this == ks1.f ? other : new ks1(this + "." + other);
    }
}
