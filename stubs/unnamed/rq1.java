package unnamed;

/**
 * Stand-in for the UI toolkit's theme local under its obfuscated name: b holds the theme values,
 * by default Material's baseline light scheme and the default typography.
 */
public final class rq1 {
    public static final CompositionLocal b = new CompositionLocal(new oq1(lw.e(c(0xFF6750A4), c(0xFFFFFFFF), c(0xFFEADDFF),
            c(0xFF21005D), c(0xFFD0BCFF), c(0xFF625B71), c(0xFFFFFFFF), c(0xFFE8DEF8), c(0xFF1D192B),
            c(0xFF7D5260), c(0xFFFFFFFF), c(0xFFFFD8E4), c(0xFF31111D), c(0xFFFEF7FF), c(0xFF1D1B20),
            c(0xFFFEF7FF), c(0xFF1D1B20), c(0xFFE7E0EC), c(0xFF49454F), c(0xFF322F35), c(0xFFF5EFF7),
            c(0xFFB3261E), c(0xFFFFFFFF), c(0xFFF9DEDC), c(0xFF410E0B), c(0xFF79747E), c(0xFFCAC4D0),
            c(0xFF000000), c(0xFFFEF7FF), c(0xFFF3EDF7), c(0xFFECE6F0), c(0xFFE6E0E9), c(0xFFF7F2FA),
            c(0xFFFFFFFF), c(0xFFDED8E1), 524288, 65520), new sq3()));

    private rq1() {
    }

    private static long c(int argb) {
        return fs3.c(argb);
    }
}
