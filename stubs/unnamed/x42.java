package unnamed;

/**
 * Stand-in for an obfuscated class of the UI toolkit: G gives the composite key hash, N caches
 * the AutoMirrored.Filled.ArrowBack icon; a and n are screen stand-ins (see ScreenStub).
 */
public final class x42 {
    public static a31 N;

    private x42() {
    }

    public static long G(dv0 composer) {
        return composer.currentCompositeKeyHash();
    }

    public static void a(int changed, dv0 composer) {
        ScreenStub.show(composer, "x42.a");
    }

    public static void n(Object route, dv0 composer, int changed) {
        ScreenStub.show(composer, "x42.n", route);
    }
}
