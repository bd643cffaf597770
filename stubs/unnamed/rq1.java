package unnamed;

/**
 * Stand-in for the material theme's composition local: b holds the theme's values, by default the
 * baseline light scheme (background #FEF7FF).
 */
public final class rq1 {
    public static final r53 b = new r53(new oq1(new jw(0xFFFEF7FF00000000L)));

    private rq1() {
    }
}
