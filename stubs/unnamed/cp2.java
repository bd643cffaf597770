package unnamed;

/**
 * Stand-in for a navigation scene entry, known by its key: its text is the key's.
 */
public final class cp2 {
    private final Object key;

    public cp2(Object key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return this.key.toString();
    }
}
