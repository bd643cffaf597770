package unnamed;

/**
 * An entry listed under its index.
 */
public final class IndexedEntry {
    public final Integer key;

    public IndexedEntry(Integer key) {
        this.key = key;
    }
}
