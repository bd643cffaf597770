package unnamed;

/**
 * Stand-in for UI helpers under an obfuscated name: z reads the image loader of a local.
 */
public final class z30 {
    private z30() {
    }

    public static gi2 z(r53 local, dv0 composer) {
        return (gi2) composer.j(local);
    }
}
