package unnamed;

/**
 * An item shown with a label.
 */
public final class LabeledItem {
    public final String label;

    public LabeledItem(String label) {
        this.label = label;
    }
}
