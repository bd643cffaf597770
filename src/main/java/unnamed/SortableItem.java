package unnamed;

/**
 * An item with the key it sorts by.
 */
public final class SortableItem {
    public final String sortKey;

    public SortableItem(String sortKey) {
        this.sortKey = sortKey;
    }
}
