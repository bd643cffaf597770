package unnamed;

/**
 * The pager position that the app saves (SingletonLambda's default packs it): the current page
 * (k), the offset fraction within it (l) and the page count (n).
 */
public final class p80 {
    private final int page;
    private final float offsetFraction;
    private final int pageCount;

    public p80(int page, float offsetFraction, int pageCount) {
        this.page = page;
        this.offsetFraction = offsetFraction;
        this.pageCount = pageCount;
    }

    public int k() {
        return page;
    }

    public float l() {
        return offsetFraction;
    }

    public int n() {
        return pageCount;
    }
}
