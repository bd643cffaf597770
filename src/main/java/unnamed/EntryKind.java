package unnamed;

/**
 * A kind of entry, known by its name and its place among the kinds.
 */
public final class EntryKind {
    private final String name;
    private final int ordinal;

    public EntryKind(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public String name() {
        return name;
    }

    public int ordinal() {
        return ordinal;
    }
}
