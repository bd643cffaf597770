package unnamed;

/**
 * Stand-in for an obfuscated class of the UI toolkit: x the home page's info icon; e is a screen
 * stand-in (see ScreenStub).
 */
public final class fq1 {
    private fq1() {
    }

    public static a31 x() {
        return a31.plain("HomeInfo");
    }

    public static void e(Object route, dv0 composer, int changed) {
        ScreenStub.show(composer, "fq1.e", route);
    }
}
