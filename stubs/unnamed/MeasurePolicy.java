package unnamed;

/**
 * Stand-in for the UI toolkit's MeasurePolicy: nothing is measured, it names how its layout
 * places the children.
 */
public class MeasurePolicy {
    private final String description;

    public MeasurePolicy(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
