package unnamed;

/**
 * Stand-in for the UI toolkit's vertical alignment: named, nothing is placed.
 */
public class VerticalAlignment {
    private final String name;

    public VerticalAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
