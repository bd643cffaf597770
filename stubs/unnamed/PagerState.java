package unnamed;

/**
 * Stand-in for Compose foundation's PagerState, the pager position that the app saves
 * (SingletonLambda's default packs it): the current page, the offset fraction within it and the
 * page count.
 */
public final class PagerState {
    private final int currentPage;
    private final float currentPageOffsetFraction;
    private final int pageCount;

    public PagerState(int currentPage, float currentPageOffsetFraction, int pageCount) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public float getCurrentPageOffsetFraction() {
        return currentPageOffsetFraction;
    }

    public int getPageCount() {
        return pageCount;
    }
}
