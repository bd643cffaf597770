package unnamed;

/**
 * A kind that lists sort by, known by its name.
 */
public final class SortKind {
    private final String name;

    public SortKind(String name) {
        this.name = name;
    }

    public String name() {
        return name;
    }
}
