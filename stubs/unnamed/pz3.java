package unnamed;

/**
 * Stand-in for an obfuscated class of the UI toolkit: j materializes a modifier (there are no
 * composed modifiers here, so it is given back), z0 caches the Filled.AutoFixHigh icon.
 */
public final class pz3 {
    public static a31 z0;

    private pz3() {
    }

    public static ns1 j(dv0 composer, ns1 modifier) {
        return modifier;
    }
}
