package unnamed;

/**
 * Stand-in for Compose's check that a focus node takes part in focus search: it must be attached
 * to a layout node.
 */
public final class FocusChecks {
    private FocusChecks() {
    }

    public static boolean isActive(FocusNode node) {
        return NodeLookup.layoutNodeOf(node) != null;
    }
}
