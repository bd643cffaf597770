package unnamed;

/**
 * Stand-in for Compose's semantics node, as far as its bounds go.
 */
public class SemanticsEntry {
    private final Bounds bounds;

    public SemanticsEntry(Bounds bounds) {
        this.bounds = bounds;
    }

    public Bounds bounds() {
        return bounds;
    }
}
