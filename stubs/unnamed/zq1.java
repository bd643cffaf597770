package unnamed;

/**
 * Stand-in for the UI toolkit's MeasurePolicy under an obfuscated name: a box's, with its
 * alignment and whether it passes the minimum constraints on.
 */
public final class zq1 extends MeasurePolicy {
    public final j30 alignment;
    public final boolean propagateMinConstraints;

    public zq1(j30 alignment, boolean propagateMinConstraints) {
        super("BoxMeasurePolicy(" + alignment + ", " + propagateMinConstraints + ")");
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
