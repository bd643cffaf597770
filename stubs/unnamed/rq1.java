package unnamed;

/**
 * Stand-in for the UI toolkit's theme local under an obfuscated name: b holds the oq1 that
 * MaterialTheme provides; its default has every colour unspecified (0) and the default typography.
 */
public final class rq1 {
    public static final r53 b = new r53(new oq1(new jw(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0), new sq3()));

    private rq1() {
    }
}
