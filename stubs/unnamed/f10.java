package unnamed;

/**
 * Stand-in for an obfuscated class of the UI toolkit: a is the composition local provider; z and u
 * are the Settings and Uninstall icons.
 */
public final class f10 {
    private f10() {
    }

    /** Runs content with value provided, passing on the content's flags. */
    public static void a(ProvidedValue value, TwoArgFunction content, dv0 composer, int changed) {
        composer.provide(new ProvidedValue[] {value}, content, (changed >> 3) & 14);
    }

    public static a31 z() {
        return a31.plain("Settings");
    }

    public static a31 u() {
        return a31.plain("Uninstall");
    }
}
