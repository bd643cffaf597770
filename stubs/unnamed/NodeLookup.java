package unnamed;

/**
 * Stand-in for Compose's lookup of the layout node behind a modifier node.
 */
public final class NodeLookup {
    private NodeLookup() {
    }

    public static LayoutNode layoutNodeOf(FocusNode node) {
        return node.layoutNode;
    }
}
