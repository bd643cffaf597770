package unnamed;

/**
 * An item with its progress so far.
 */
public final class ScoredItem {
    public final Integer progress;

    public ScoredItem(Integer progress) {
        this.progress = progress;
    }
}
