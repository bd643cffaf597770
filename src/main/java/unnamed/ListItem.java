package unnamed;

/**
 * An item at a position in a list.
 */
public final class ListItem {
    public final Integer position;

    public ListItem(Integer position) {
        this.position = position;
    }
}
