package unnamed;

/**
 * An item with a rank, the lowest first.
 */
public final class RankedItem {
    public final Integer rank;

    public RankedItem(Integer rank) {
        this.rank = rank;
    }
}
