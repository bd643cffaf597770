package unnamed;

/**
 * Stand-in for an obfuscated class of the UI toolkit: F and x read the theme's typography and
 * colour scheme, b caches the Filled.FileUpload icon; e is a screen stand-in (see ScreenStub).
 */
public final class m30 {
    public static a31 b;

    private m30() {
    }

    public static sq3 F(dv0 composer) {
        return ((oq1) composer.j(rq1.b)).b;
    }

    public static jw x(dv0 composer) {
        return ((oq1) composer.j(rq1.b)).a;
    }

    public static void e(Object route, dv0 composer, int changed) {
        ScreenStub.show(composer, "m30.e", route);
    }
}
