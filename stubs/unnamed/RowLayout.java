package unnamed;

/**
 * Stand-in for the UI toolkit's Row measure policy.
 */
public final class RowLayout {
    private RowLayout() {
    }

    public static MeasurePolicy measurePolicy(Object arrangement, VerticalAlignment alignment, UiComposer composer,
            int changed) {
        return new MeasurePolicy("Row(" + arrangement + ", " + alignment + ")");
    }
}
